package com.galranor.thecoons;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
