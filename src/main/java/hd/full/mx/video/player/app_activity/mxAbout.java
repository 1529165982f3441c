package hd.full.mx.video.player.app_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import hd.full.mx.video.player.R;
import hd.full.mx.video.player.app_util.Settings;

public class mxAbout extends AppCompatActivity {

    private TextView aboutText;
    private Settings settings;

    @Override
    protected void onCreate(Bundle bundle) {
        // 实例化
        settings = new Settings(this);
        // Runs before super.onCreate and setContentView, so whatever it sets is in place before
        // the layout is inflated.
        settings.applyTheme(this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);

        aboutText = findViewById(R.id.about_text);
        // Makes links in the about text respond to taps.
        aboutText.setMovementMethod(LinkMovementMethod.getInstance());

        setTitle("About App");

        // getSupportActionBar() can return null, so the up arrow is only set when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Runs after finish, pairing with Transitions.open called when MainActivity opens this screen.
        hd.full.mx.video.player.app_util.Transitions.close(this);
    }
}
