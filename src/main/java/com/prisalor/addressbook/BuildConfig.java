package com.prisalor.addressbook;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
