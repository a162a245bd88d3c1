package com.amplifyframework.aws.core;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.14.11";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.aws.core";
  public static final boolean DEBUG = false;
}
