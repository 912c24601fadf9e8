package com.torvifen.autocleanoptimizer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
