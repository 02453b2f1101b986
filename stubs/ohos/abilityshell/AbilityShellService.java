// Stand-in for the system's ability-shell runtime (ohos.abilityshell), the host that loads this app.
// It only gives the app's services the android.app.Service they are in the real runtime.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in: the base of the app's ability-shell services.
 */
public class AbilityShellService extends Service {
    /**
     * The stand-in gives no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
