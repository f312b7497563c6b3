/*
 * Shows one of 108 numbered drawables in the center image and lets the user step through them,
 * share the shown one or set it as the system wallpaper. The field current holds the shown number,
 * and wallpaperId turns it into a resource id by name for show, share and setAsWallpaper. onCreate
 * calls show(1) before wiring the buttons, so current is valid before any click, then adds a
 * banner ad and starts loading the interstitial that setAsWallpaper shows.
 */
package com.torrilio.kediduvarkagidi;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;

public class MainActivity extends Activity {
    private static final int WALLPAPER_COUNT = 108;

    private ImageView centerImage;
    private InterstitialAd interstitial;
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        centerImage = findViewById(R.id.centerImage);
        show(1);
        // Next wraps at the top: current 108 gives 108 % 108 + 1 = 1.
        findViewById(R.id.btnSag).setOnClickListener(v -> show(current % WALLPAPER_COUNT + 1));
        // Previous wraps at the bottom, and adding WALLPAPER_COUNT keeps the left operand
        // positive: current 1 gives 107 % 108 + 1 = 108, and current 5 gives 4.
        findViewById(R.id.btnSol).setOnClickListener(v -> show((current + WALLPAPER_COUNT - 2) % WALLPAPER_COUNT + 1));
        findViewById(R.id.btn_paylas).setOnClickListener(v -> share());
        findViewById(R.id.button1).setOnClickListener(v -> setAsWallpaper());

        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((LinearLayout) findViewById(R.id.reklam)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    private void show(int number) {
        current = number;
        centerImage.setImageResource(wallpaperId());
    }

    private int wallpaperId() {
        // Builds names a1 to a108 from current; getIdentifier returns 0 when no drawable has that
        // name.
        return getResources().getIdentifier("a" + current, "drawable", getPackageName());
    }

    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + wallpaperId()));
        startActivity(Intent.createChooser(send, null));
    }

    private void setAsWallpaper() {
        try {
            WallpaperManager.getInstance(this).setResource(wallpaperId());
        } catch (IOException e) {
            Log.e("MainActivity", "setResource", e);
        }
        // Runs even when setResource threw, and skips the ad if it has not loaded yet.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
