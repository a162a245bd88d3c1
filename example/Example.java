/*
 * Prints the BuildConfig package name, version, build type and debug flag on one line.
 */
import com.amplifyframework.aws.core.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
  }
}
