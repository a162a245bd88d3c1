package com.amplifyframework.aws.core;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.aws.core";

  public static final String VERSION_NAME = "2.14.4";
}
