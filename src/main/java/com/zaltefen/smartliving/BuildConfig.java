package com.zaltefen.smartliving;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.android.homecontrol";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String GATEWAY_BASE = "192.168.2.90";
  public static final String USER_API_BASE = "https://user-api.example/";
  public static final String PARTNER_API_BASE = "https://partner-api.example/";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String API_BASE_NAME = "test_config.json";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.2.1";
}
