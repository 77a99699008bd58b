package com.eltavik.KitKat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
