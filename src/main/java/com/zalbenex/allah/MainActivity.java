/*
 * Shows a numbered series of drawables one at a time, stepping through them cyclically with two
 * buttons and letting the user share the current one or set it as wallpaper. The field sira is the
 * only browsing state: onClick changes it and every action reads the picture through resim(), so
 * display, share and wallpaper agree. onCreate also adds a banner and preloads a full-screen ad
 * that onBackPressed shows if it is ready.
 */
package com.zalbenex.allah;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Highest picture number; sira runs from 1 up to this value.
     */
    static final int RESIM_SAYISI = 131;

    int sira = 1;
    ImageView resimlerSlyt;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        resimlerSlyt = findViewById(R.id.resimlerSlyt);
        resimlerSlyt.setImageResource(resim());
        findViewById(R.id.btnSol).setOnClickListener(this);
        findViewById(R.id.btnSag).setOnClickListener(this);
        findViewById(R.id.btn_paylas).setOnClickListener(this);
        findViewById(R.id.button1).setOnClickListener(this);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((LinearLayout) findViewById(R.id.reklam)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Looks up the drawable named m plus sira, so sira 7 gives m7; getIdentifier returns 0 if no
     * such drawable exists.
     */
    int resim() {
        return getResources().getIdentifier("m" + sira, "drawable", getPackageName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btnSol:
            // Left from picture 1 wraps to RESIM_SAYISI.
            sira = sira == 1 ? RESIM_SAYISI : sira - 1;
            resimlerSlyt.setImageResource(resim());
            break;
        case R.id.btnSag:
            // Right from RESIM_SAYISI wraps to 1.
            sira = sira == RESIM_SAYISI ? 1 : sira + 1;
            resimlerSlyt.setImageResource(resim());
            break;
        case R.id.btn_paylas:
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("image/*");
            // Points at the drawable by its numeric resource id inside an android.resource URI.
            paylas.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resim()));
            startActivity(Intent.createChooser(paylas, null));
            break;
        case R.id.button1:
            try {
                WallpaperManager.getInstance(this).setResource(resim());
            } catch (IOException e) {
                Toast.makeText(this, "Wallpaper could not be set", Toast.LENGTH_SHORT).show();
            }
            break;
        }
    }

    @Override
    public void onBackPressed() {
        // The ad is shown only if it finished loading; the activity closes either way.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        super.onBackPressed();
    }
}
