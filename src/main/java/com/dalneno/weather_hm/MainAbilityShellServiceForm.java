/*
 * Service subclass whose onCreate does nothing beyond calling AbilityShellService's onCreate.
 */
package com.dalneno.weather_hm;

import ohos.abilityshell.AbilityShellService;

public class MainAbilityShellServiceForm extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
