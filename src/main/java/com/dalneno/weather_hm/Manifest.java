package com.dalneno.weather_hm;

/**
 * Manifest permission
 *
 */
public final class Manifest {
    /**
     * Manifest.permission_group class
     *
     */
    public static final class permission_group {
        /**
         * INTERNET permission
         */
        public static final String INTERNET = "ohos.permission.INTERNET";
    }
}
