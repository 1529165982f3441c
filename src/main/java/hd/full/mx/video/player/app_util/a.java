package hd.full.mx.video.player.app_util;

import android.app.Activity;

public class a {
    // A screen opens.
    public static void a(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // A screen closes.
    public static void b(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
