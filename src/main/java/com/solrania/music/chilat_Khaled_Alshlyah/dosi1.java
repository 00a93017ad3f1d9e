/*
 * Shows a splash screen that loads an interstitial and a native ad, then opens dosi5 after three
 * seconds unless a tap on shwpagea gets there first. The timer and the interstitial are fields
 * shared by the lifecycle methods and the click handler.
 */
package com.solrania.music.chilat_Khaled_Alshlyah;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class dosi1 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    CountDownTimer mTimer;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dosi2);
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Listen to interstitial events.
        mInterstitialAd.setAdListener(new AdListener() {
            // Requests a fresh interstitial after each close, which also reloads the native ad.
            @Override
            public void onAdClosed() {
                // Request a new interstitial.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();

        // Runs three seconds in total; only onFinish does anything.
        mTimer = new CountDownTimer(3000, 1000) {

            public void onTick(long millisUntilFinished) {
                // You don't need to put anything here.
            }

            public void onFinish() {
                gotoSoundactivity();
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops onFinish from opening dosi5 after this screen is gone.
        mTimer.cancel();
    }

    public void gotoSoundactivity() {

        Intent intent = new Intent(this, dosi5.class);
        startActivity(intent);
        // Removes this screen from the back stack, so pressing Back in dosi5 skips it.
        finish();


    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        NativeExpressAdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(request);
    }
    public void shwpagea(View v)
    {
        // Cancelling first keeps the timer from opening dosi5 a second time.
        mTimer.cancel();
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
        // Runs even when no interstitial was ready, and this activity is not finished here.
        Intent pagea = new Intent(this, dosi5.class);
        startActivity(pagea);

    }
}
