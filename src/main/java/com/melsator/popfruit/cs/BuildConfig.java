package com.melsator.popfruit.cs;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
