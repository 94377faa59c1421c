package talvaren.wangdongjiadian;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
