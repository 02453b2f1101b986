// Stand-in for the system's ability-shell runtime (ohos.abilityshell), the host that loads this app.
// It only gives the app's launcher screen the android.app.Activity it is in the real runtime.
package ohos.abilityshell;

import android.app.Activity;

/**
 * Stand-in: the base of the app's ability-shell screens.
 */
public class AbilityShellActivity extends Activity {
}
