/*
 * Minimal Service whose onBind returns null, so clients cannot bind to it, only start it.
 */
package app.radio.muestra.masservidor.sonicpanel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
