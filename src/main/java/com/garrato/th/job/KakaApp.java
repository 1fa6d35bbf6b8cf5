package com.garrato.th.job;

import android.app.Application;

import app.viewbinding.AppHelper;

public class KakaApp extends Application {
    public static KakaApp instance;


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppHelper.getInstance().init(this);
    }
}
