package hd.full.mx.video.player.app_util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import hd.full.mx.video.player.R;

/** The app's settings. */
public class e {
    private final SharedPreferences preferences;

    public e(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    // true (day) when nothing is stored.
    public boolean a() {
        return preferences.getBoolean("day_theme", true);
    }

    public void a(boolean dayTheme) {
        preferences.edit().putBoolean("day_theme", dayTheme).apply();
    }

    public int b() {
        return preferences.getInt("theme", 0);
    }

    public void b(int theme) {
        preferences.edit().putInt("theme", theme).apply();
    }

    public void a(Activity activity) {
        activity.setTheme(a() ? new int[]{R.style.Teal, R.style.Red}[b()] : R.style.Night);
    }
}
