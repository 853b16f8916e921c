package com.peldatia.android.dodolpop.smpackage1032;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
