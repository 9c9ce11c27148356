/*
 * Second empty Activity subclass, giving tests another distinct activity class.
 */
package app.radio.muestra.masservidor.sonicpanel;

import android.app.Activity;

public class t_video_exoplayer extends Activity {
}
