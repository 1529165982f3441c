/*
 * Robolectric tests that drive the main screen through its drawer, night switch and theme picker,
 * open the about page and start the crash-reporting provider. JUnit makes a new instance for each
 * test, so each test gets a fresh MainActivity from the field initializers. select fires a drawer
 * row and returns what it started, and colour reads the toolbar of whatever activity controller
 * currently holds.
 */
package hd.full.mx.video.player.app_activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.*;
import android.widget.TextView;

import com.crashlytics.android.CrashlyticsInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import hd.full.mx.video.player.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity main = controller.get();

    int colour() {
        // Runs queued main-thread work first so a click's effects are in place before reading;
        // main is re-read because pickedThemeShows replaces controller.
        shadowOf(Looper.getMainLooper()).idle();
        main = controller.get();
        return ((ColorDrawable) main.toolbar.getBackground()).getColor();
    }

    Intent select(int itemId) {
        main.navigationView.getMenu().performIdentifierAction(itemId, 0);
        // Gives null when the row started no activity, as drawerItems expects for video_player.
        return shadowOf(main).getNextStartedActivity();
    }

    // The start: prints the main screen.
    @Test
    public void start() {
        for (int i = 0; i < 5; i++) {
            System.out.println(main.getTitle() + " drawer: " + main.navigationView.getMenu().getItem(i).getTitle());
        }
        System.out.println("Night switch on: " + main.nightModeSwitch.isChecked());
        assertNotNull(main.toolbar.getNavigationIcon());
    }

    @Test
    public void switchAndRowToggleNight() {
        main.nightModeSwitch.performClick();
        assertEquals(0xFF212121, colour());
        main.nightModeSwitch.performClick();
        select(R.id.night_mode);
        // The second click turned night off, so the drawer row must turn it back on, and a freshly
        // built activity must show the switch as checked.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().nightModeSwitch.isChecked());
    }

    @Test
    public void drawerItems() {
        assertNull(select(R.id.video_player));
        // The share row starts a chooser; the text is checked on the intent it wraps.
        Intent send = select(R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Osm(Awesome) video player App\nhttps://play.google.com/store/apps/details?id=" + main.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
        mxAbout about = Robolectric.buildActivity(mxAbout.class, select(R.id.about)).setup().get();
        assertEquals(1, ((TextView) about.findViewById(R.id.about_text)).getUrls().length);
    }

    @Test
    public void pickedThemeShows() {
        mx_ThemeSelector selector = Robolectric.buildActivity(mx_ThemeSelector.class, select(R.id.theme_selector)).setup().get();
        assertTrue(main.isFinishing());
        selector.onItemClick(null, null, 1, 1);
        // Position 1 stores Red. The activity the selector started on leaving is built as the new
        // controller, which colour then reads.
        controller = Robolectric.buildActivity(MainActivity.class, shadowOf(selector).getNextStartedActivity()).setup();
        assertEquals(0xFFD32F2F, colour());
    }

    @Test
    public void crashReportingStartsKitsUnlessDisabled() {
        Robolectric.setupContentProvider(CrashlyticsInitProvider.class);
        assertEquals("com.crashlytics.sdk.android:crashlytics 2.9.9.32", ShadowLog.getLogsForTag("zt").get(0).msg);
        (main.getApplicationInfo().metaData = new Bundle()).putBoolean("firebase_crashlytics_collection_enabled", false);
        Robolectric.setupContentProvider(CrashlyticsInitProvider.class);
        // Logged by the first start only.
        assertEquals(4, ShadowLog.getLogsForTag("zt").size());
    }
}
