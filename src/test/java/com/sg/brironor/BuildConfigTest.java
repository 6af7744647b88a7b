/*
 * Checks that each of two BuildConfig classes agrees with itself: its LIBRARY_PACKAGE_NAME must
 * equal the package it actually lives in, and DEBUG must be true exactly when BUILD_TYPE is
 * "debug".
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void huaweiadSettingsMatchTheirModule() {
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        // For example, BUILD_TYPE "release" requires DEBUG false.
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE.equals("debug"),
                com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    }

    @Test
    public void unitySettingsMatchTheirModule() {
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        // Same rule for the second class.
        assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE.equals("debug"),
                com.sg.brironor.unity.BuildConfig.DEBUG);
    }
}
