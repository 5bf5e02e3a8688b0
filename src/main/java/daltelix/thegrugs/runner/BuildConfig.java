package daltelix.thegrugs.runner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "daltelix.thegrugs.runner";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3482;
  public static final String VERSION_NAME = "1.1.8.2";
}
