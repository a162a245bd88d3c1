package com.amplifyframework.aws.core;

/**
 * Build configuration constants for core
 */
public final class BuildConfig {

    /**
     * Whether this is a debug build
     */
    public static final boolean DEBUG = false;

    /**
     * Build type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version name
     */
    public static final String VERSION_NAME = "2.12.0";

    /**
     * Library package name
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.aws.core";
}
