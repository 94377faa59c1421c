package talvaren.furuihaijiadian;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
