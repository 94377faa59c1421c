package welmelor.litawang;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
