/*
 * A service that declines binding by returning null from onBind and adds nothing else.
 */
package app.live20050;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
