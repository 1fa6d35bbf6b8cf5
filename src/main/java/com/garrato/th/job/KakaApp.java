package com.garrato.th.job;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import app.viewbinding.AppHelper;

public class KakaApp extends Application {
    public static KakaApp instance;


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppHelper.getInstance().init(this);
        // The manifest's init provider starts the default app; a host that runs no providers starts it here.
        FirebaseApp.initializeApp(this);
    }
}
