package com.lanvenix.nhl94;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
