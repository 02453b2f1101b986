/*
 * Activity subclass whose onCreate only hands the saved state to AbilityShellActivity.
 */
package com.dalneno.weather_hm;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
