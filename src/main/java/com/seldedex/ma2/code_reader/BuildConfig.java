package com.seldedex.ma2.code_reader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.seldedex.ma2.code_reader";
  public static final String BUILD_TYPE = "release";
}
