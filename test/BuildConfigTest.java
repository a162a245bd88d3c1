/*
 * Checks BuildConfig constants against each other and against the class's own package.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amplifyframework.aws.core.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // The version needs two or more dot-separated numbers, so 1.2 passes and 2 fails.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
  }
}
