/*
 * Shows the splash layout, then after a fixed delay checks whether the device has a connected
 * active network. If it does, it opens MainActivity; otherwise it opens InternetActivity. The
 * splash closes itself in both cases.
 */
package com.brarenix.webviewapplication;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private Animation animation;


    /**
     * Delay in milliseconds before the connectivity check runs, so 1500 gives one and a half
     * seconds of splash.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1500;
    public static String username;
    public static String password;
    public static final int ANIM_ITEM_DURATION = 1000;
    public static final int ITEM_DELAY = 300;
    public ImageView logoImageView;
    public static final int STARTUP_DELAY = 300;
    public NetworkInfo networkInfo;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.activity_splash);

        // The no-argument Handler binds to this thread's looper, so the delayed check runs on the
        // UI thread where starting activities is allowed.
        new Handler().postDelayed(new Runnable() {
            public void run() {


                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test must come before isConnected.
                if(activeNetwork!=null&&activeNetwork.isConnected())
                {
                    Intent mainIntent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    startActivity(mainIntent);

                }
                else {
                    Intent i = new Intent(SplashActivity.this, InternetActivity.class);
                    startActivity(i);
                }
                // Runs after either branch and removes the splash from the back stack, so Back
                // from the next screen does not return here.
                finish();

            }
        }, SPLASH_DISPLAY_LENGTH);

    }


}
