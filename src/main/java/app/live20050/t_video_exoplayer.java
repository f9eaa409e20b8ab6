/*
 * An activity that adds nothing to the Activity base class.
 */
package app.live20050;

import android.app.Activity;

public class t_video_exoplayer extends Activity {
}
