/*
 * Lists two theme names, stores the tapped row's position as the theme index, then leaves through
 * onBackPressed, which starts MainActivity anew so it is built with the stored theme. The row
 * order must match the style array in Settings.applyTheme, where 0 is Teal and 1 is Red.
 */
package hd.full.mx.video.player.app_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import hd.full.mx.video.player.app_util.Settings;

public class mx_ThemeSelector extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private Settings settings;

    @Override
    protected void onCreate(Bundle bundle) {
        settings = new Settings(this);
        // Set before super.onCreate so the theme is in place before any view is made.
        settings.applyTheme(this);
        super.onCreate(bundle);
        ListView themeList = new ListView(this);
        themeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{"Teal", "Red"}));
        themeList.setOnItemClickListener(this);
        setContentView(themeList);
        setTitle("Theme");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        settings.setTheme(position);
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        hd.full.mx.video.player.app_util.Transitions.close(this);
    }
}
