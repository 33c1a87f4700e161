package com.example.d.aaaaaaaaaaaaaaaa;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Single-screen soundboard: a banner ad plus four buttons, each tied to its own MediaPlayer
 * created once in onCreate.
 */
public class MainActivity extends AppCompatActivity {

    // Declare variables
    private AdView mAdView;
    private MediaPlayer[] mPlayers;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the ad view and buttons come back
        // null.
        setContentView(R.layout.activity_main);

        //Start AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and loads right away, before the buttons are
        // wired.
        mAdView.loadAd(adRequest);

        // MediaPlayer.create returns null if the resource cannot be prepared, so start() in the
        // listener would then throw; onDestroy releases each player.
        final MediaPlayer whatupMP = MediaPlayer.create(this, R.raw.whatup);//create the MediaPlayer with reference to the file
        Button playCatSound = findViewById(R.id.play_cat_meow);//reference to the button
        playCatSound.setOnClickListener(new View.OnClickListener() {//set the listener and override
            @Override
            public void onClick(View view) {
                // Calling start() while already playing has no effect, and after the clip ends it
                // plays again from the beginning, so rapid taps do not overlap.
                whatupMP.start();//play the sound through the MediaPlayer
            }
        });

        final MediaPlayer chadSoundMP = MediaPlayer.create(this, R.raw.chad);//create the MediaPlayer with reference to the file
        Button playChad = findViewById(R.id.play_chad);//reference to the button
        playChad.setOnClickListener(new View.OnClickListener() {//set the listener and override
            @Override
            public void onClick(View view) {
                chadSoundMP.start();//play the sound through the MediaPlayer
            }
        });

        final MediaPlayer nameIsMP = MediaPlayer.create(this, R.raw.nameis);//create the MediaPlayer with reference to the file
        Button nameIsID = findViewById(R.id.whatsmyName);//reference to the button
        nameIsID.setOnClickListener(new View.OnClickListener() {//set the listener and override
            @Override
            public void onClick(View view) {
                nameIsMP.start();//play the sound through the MediaPlayer
            }
        });

        final MediaPlayer whatamiMP = MediaPlayer.create(this, R.raw.whatami);//create the MediaPlayer with reference to the file
        Button whatamiID = findViewById(R.id.whatamiid);//reference to the button
        whatamiID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whatamiMP.start();
            }
        });
        mPlayers = new MediaPlayer[] {whatupMP, chadSoundMP, nameIsMP, whatamiMP};


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (MediaPlayer player : mPlayers) {
            player.release();
        }
    }
}
