package hd.full.mx.video.player.app_activity;

import android.os.Bundle;
import android.support.v7.app.e;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import hd.full.mx.video.player.R;

public class mxAbout extends e {

    private TextView aboutText;
    private hd.full.mx.video.player.app_util.e settings;

    @Override
    protected void onCreate(Bundle bundle) {
        // 实例化
        settings = new hd.full.mx.video.player.app_util.e(this);
        // Runs before super.onCreate and setContentView, so whatever it sets is in place before
        // the layout is inflated.
        settings.a(this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_about);

        aboutText = (TextView) findViewById(R.id.about_text);
        // Makes links in the about text respond to taps.
        aboutText.setMovementMethod(LinkMovementMethod.getInstance());

        setTitle("About App");

        // g() can return null, so a(true) is only called when it exists.
        if (g() != null) {
            g().a(true);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Runs after finish, pairing with app_util.a.a called when MainActivity opens this screen.
        hd.full.mx.video.player.app_util.a.b(mxAbout.this);
    }
}
