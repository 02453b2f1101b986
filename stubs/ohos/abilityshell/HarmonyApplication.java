// Stand-in for the system's ability-shell runtime (ohos.abilityshell), the host that loads this app.
// It only gives the app the android.app.Application it is in the real runtime.
package ohos.abilityshell;

import android.app.Application;

/**
 * Stand-in: the base of the app's application class.
 */
public class HarmonyApplication extends Application {
}
