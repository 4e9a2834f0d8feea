package cn.torvelio.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.torvelio.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.3.6";
    public static final int VERSION_CODE = 10;
    public static final String DISTRIBUTION = "联网验收版";
    public static final String API_BASE_URL = "https://api.sample-service.example";
    public static final String PRIVACY_URL = "https://api.sample-service.example/privacy.html";
    public static final String SERVICE_OPERATOR = "示例运营方";
    public static final String SERVICE_CONTACT = "contact@sample-service.example";
    public static final String FILING_NUMBER = "";
}
