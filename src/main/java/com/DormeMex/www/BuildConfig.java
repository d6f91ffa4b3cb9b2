package com.DormeMex.www;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
