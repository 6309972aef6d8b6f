package com.ralnero.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rtsacademy.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rtsacademy";
  public static final int VERSION_CODE = 4194331;
  public static final String VERSION_NAME = "2.7";
  public static final String ENV_NAME = "PROD";
  public static final String BASE_URL = "https://www.learning.example";
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String AUTH_SERVER_URL = "https://courses.learning.example";
  public static final String GRANT_TYPE = "password";
  public static final String USER_AGENT = "com.mcka.RNApp:";
  public static final String HEAP_APP_ID = "YOUR_HEAP_APP_ID";
}
