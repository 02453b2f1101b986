/*
 * Service subclass in the widget package; onCreate only calls AbilityShellService's onCreate.
 */
package com.dalneno.weather_hm.widget;

import ohos.abilityshell.AbilityShellService;

public class WidgetServiceShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
