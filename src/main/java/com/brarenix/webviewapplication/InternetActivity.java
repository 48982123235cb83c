package com.brarenix.webviewapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InternetActivity extends AppCompatActivity {
    /**
     * Tells the user the device is offline.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setTitle("No internet connection");
    }
}
