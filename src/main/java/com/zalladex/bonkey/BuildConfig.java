package com.zalladex.bonkey;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
