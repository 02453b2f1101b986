/*
 * Checks with Robolectric that the app's manifest wires it into its host: the application class,
 * the launcher screen, two services and a permission group. All tests share the context and
 * package manager fields. The launch test takes one activity through its whole lifecycle and then
 * rebuilds a second one from the saved bundle. The two service tests share one helper, which first
 * resolves the component from the manifest and then creates and binds it.
 */
package com.dalneno.weather_hm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.dalneno.weather_hm.widget.WidgetServiceShellService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The app's jobs as its manifest joins them to the host: one test a job.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellAppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    @Test
    public void appStartsAsShellCalendarApp() {
        // Passes only if the manifest's application entry names ShellCalendarApp, because
        // Robolectric creates the declared class.
        assertTrue(context instanceof ShellCalendarApp);
        assertEquals("com.dalneno.weather_hm", context.getPackageName());
    }

    @Test
    public void launchIntentStartsMainAbilityShellActivity() {
        // Returns null when no activity has the launcher filter, so the check below keeps
        // getComponent from failing on null.
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainAbilityShellActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainAbilityShellActivity> started =
                Robolectric.buildActivity(MainAbilityShellActivity.class, launch).setup();
        Bundle saved = new Bundle();
        // State is saved while the activity is still live. The first instance is then fully torn
        // down, so the second comes only from the bundle.
        started.saveInstanceState(saved).pause().stop().destroy();
        // setup(saved) hands the bundle to the new activity's creation, so a failure while
        // restoring state fails the test here.
        Activity restored = Robolectric.buildActivity(MainAbilityShellActivity.class, launch).setup(saved).get();
        assertEquals(launch.getComponent(), restored.getComponentName());
    }

    @Test
    public void formServiceResolvesAndBinds() {
        assertServiceResolvesAndBinds(MainAbilityShellServiceForm.class);
    }

    @Test
    public void widgetServiceResolvesAndBinds() {
        assertServiceResolvesAndBinds(WidgetServiceShellService.class);
    }

    @Test
    public void internetPermissionGroupIsDeclared() throws PackageManager.NameNotFoundException {
        // Manifest is this package's own class, not android.Manifest. An undeclared group throws
        // NameNotFoundException and fails the test.
        PermissionGroupInfo group = packageManager.getPermissionGroupInfo(Manifest.permission_group.INTERNET, 0);
        assertEquals(context.getPackageName(), group.packageName);
    }

    private <T extends Service> void assertServiceResolvesAndBinds(Class<T> serviceClass) {
        Intent intent = new Intent().setComponent(new ComponentName(context, serviceClass));
        // Resolution reads the manifest, so an undeclared service gives null even if its class
        // exists.
        ResolveInfo resolved = packageManager.resolveService(intent, 0);
        assertNotNull(resolved);
        assertEquals(serviceClass.getName(), resolved.serviceInfo.name);

        // create() must come before bind(), matching the service lifecycle.
        ServiceController<T> controller = Robolectric.buildService(serviceClass, intent).create().bind();
        assertNotNull(controller.get().getApplication());
    }
}
