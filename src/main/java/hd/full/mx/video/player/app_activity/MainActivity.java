/*
 * Hosts a toolbar wired to a navigation drawer whose menu toggles day/night theme, opens the theme
 * selector, shares the app or opens the about screen. onCreate applies the stored theme, builds
 * the views and fills the fields that ThemeSwitchListener and onNavigationItemSelected later
 * share. Both theme paths store the flag in Settings and call recreate, so the new theme takes
 * effect when onCreate runs again.
 */
package hd.full.mx.video.player.app_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import hd.full.mx.video.player.R;
import hd.full.mx.video.player.app_util.Settings;
import hd.full.mx.video.player.app_util.Transitions;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    SwitchCompat nightModeSwitch;
    Settings settings;

    @Override
    protected void onCreate(Bundle bundle) {

        try {

            // 实例化
            settings = new Settings(this);
            // The theme is applied before super.onCreate and setContentView so the views inflate
            // with the stored theme.
            settings.applyTheme(this);

            super.onCreate(bundle);
            setContentView(R.layout.activity_main);

            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            drawerLayout = findViewById(R.id.drawerLayout);
            android.support.v7.app.ActionBarDrawerToggle actionBarDrawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawerLayout, toolbar, 0, 0);
            drawerLayout.setDrawerListener(actionBarDrawerToggle);

            // Matches the toggle's icon to the drawer's current open or closed state.
            actionBarDrawerToggle.syncState();

            navigationView = findViewById(R.id.navigationView);
            navigationView.setNavigationItemSelectedListener(this);

            // The switch lives inside the view MenuItemCompat.getActionView returns for the night_mode menu item.
            nightModeSwitch = android.support.v4.view.MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.night_mode)).findViewById(R.id.theme_switch);

            // The switch shows the opposite of the stored flag: unchecked means settings.isDayTheme() is
            // true.
            if (!settings.isDayTheme()) {
                nightModeSwitch.setChecked(true);
            }
            else {
                nightModeSwitch.setChecked(false);
            }

            // A click listener, unlike a checked-change listener, does not fire on the setChecked
            // calls above or in onNavigationItemSelected, so only user taps store a theme and
            // recreate.
            nightModeSwitch.setOnClickListener(new ThemeSwitchListener());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    class ThemeSwitchListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            drawerLayout.closeDrawer(Gravity.START);

            // isChecked already holds the state after the click: unchecking stores day theme true
            // and checking stores false, and either way recreate reruns onCreate with the new
            // value.
            if (!nightModeSwitch.isChecked()) {
                settings.setDayTheme(true);
                recreate();
                return;
            }
            settings.setDayTheme(false);
            recreate();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        int itemId = menuItem.getItemId();

        // The video_player item skips every branch and only closes the drawer below.
        if (itemId != R.id.video_player) {
            if (itemId == R.id.night_mode) {
                // Selecting the row flips the switch directly, then stores the new state with the
                // same mapping as ThemeSwitchListener.
                nightModeSwitch.setChecked(!nightModeSwitch.isChecked());

                if (!nightModeSwitch.isChecked()) {
                    settings.setDayTheme(true);
                    recreate();
                }
                else {
                    settings.setDayTheme(false);
                    recreate();
                }
            }
            else if (itemId == R.id.theme_selector) {
                startActivity(new Intent(getApplicationContext(), mx_ThemeSelector.class));
                // finish removes this screen from the back stack before Transitions.open is
                // called.
                finish();
                Transitions.open(this);
            }
            else if (itemId == R.id.share) {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The body is a title line followed by a store link that ends in this app's
                    // package name.
                    intent.putExtra(Intent.EXTRA_TEXT, "" +
                            "Osm(Awesome) video player App" + "\n" +
                            "https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(Intent.createChooser(intent, "Share using"));
                }
                catch (Exception e) {
                    // A failure to start the chooser is printed instead of crashing.
                    e.printStackTrace();
                }
            }
        }
        // This check sits outside the block above, so any id other than video_player can reach it.
        if (itemId == R.id.about) {
            startActivity(new Intent(getApplicationContext(), mxAbout.class));
            Transitions.open(this);
        }
        // Passing false closes the drawer without animation, and returning true shows the item as
        // selected.
        drawerLayout.closeDrawer(Gravity.START, false);
        return true;
    }
}
