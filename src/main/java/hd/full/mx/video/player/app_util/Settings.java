/*
 * Stores a day/night flag (default day) and a theme index in the private "settings" preferences,
 * and sets the matching style on an activity.
 */
package hd.full.mx.video.player.app_util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import hd.full.mx.video.player.R;

public class Settings {
    private final SharedPreferences preferences;

    public Settings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean isDayTheme() {
        return preferences.getBoolean("day_theme", true);
    }

    public void setDayTheme(boolean dayTheme) {
        preferences.edit().putBoolean("day_theme", dayTheme).apply();
    }

    public int getTheme() {
        return preferences.getInt("theme", 0);
    }

    public void setTheme(int theme) {
        preferences.edit().putInt("theme", theme).apply();
    }

    public void applyTheme(Activity activity) {
        // Day mode indexes {Teal, Red} by the stored value (default 0, Teal), so that value must
        // be 0 or 1; night mode always uses Night and ignores the index.
        activity.setTheme(isDayTheme() ? new int[]{R.style.Teal, R.style.Red}[getTheme()] : R.style.Night);
    }
}
