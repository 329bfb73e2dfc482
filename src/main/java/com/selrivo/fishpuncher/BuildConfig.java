package com.selrivo.fishpuncher;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
