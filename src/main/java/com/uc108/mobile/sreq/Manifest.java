/*
 * Declares the app's custom permission names as string constants. They are grouped in the nested
 * permission class, so code can refer to them by constant instead of repeating the full name
 * string.
 */
package com.uc108.mobile.sreq;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String ACCESS_DOWNLOAD_MANAGER="com.uc108.mobile.gamecenter.permission.ACCESS_DOWNLOAD_MANAGER";
        public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED="com.uc108.mobile.gamecenter.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
        public static final String SEND_DOWNLOAD_COMPLETED_INTENTS="com.uc108.mobile.gamecenter.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }
}
