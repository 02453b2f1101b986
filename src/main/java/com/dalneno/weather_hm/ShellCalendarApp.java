/*
 * Application subclass whose onCreate only runs HarmonyApplication's own onCreate.
 */
package com.dalneno.weather_hm;

import ohos.abilityshell.HarmonyApplication;

public class ShellCalendarApp extends HarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
