package talsabex.fire.pros;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
