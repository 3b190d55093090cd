package com.norteto.easyhomehd;

/**
 * Automatic generated BuildConfig class
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
