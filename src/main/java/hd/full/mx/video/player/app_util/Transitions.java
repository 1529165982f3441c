/*
 * Sets the animation for the activity switch just requested: a fade when opening, a slide from the
 * left when closing.
 */
package hd.full.mx.video.player.app_util;

import android.app.Activity;

public class Transitions {
    public static void open(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void close(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
