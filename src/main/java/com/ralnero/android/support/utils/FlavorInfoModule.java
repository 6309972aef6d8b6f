/*
 * Exposes a React Native bridge module that reports to JavaScript which build variant of the app
 * is running. Its only bridge method compares the compiled application id from BuildConfig against
 * a fixed list of ids and resolves a promise with the matching label.
 */
package com.ralnero.android.support.utils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.ralnero.android.BuildConfig;

import javax.annotation.Nonnull;

public class FlavorInfoModule extends ReactContextBaseJavaModule {

    public FlavorInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript code finds the module by this exact string, so changing it breaks callers.
        return "FlavorInfo";
    }

    @ReactMethod
    public void currentApp(Promise promise) {
        // Comparison is exact and case-sensitive, and the promise is always resolved, never
        // rejected; an unlisted id gives an empty string. With the current application id, the
        // fifth comparison matches.
        if(BuildConfig.APPLICATION_ID.equals("com.ralnero.android")) promise.resolve("MCKA");
        else if(BuildConfig.APPLICATION_ID.equals("com.ralnero.android.stage")) promise.resolve("MCKA-Stage");
        else if(BuildConfig.APPLICATION_ID.equals("com.ralnero.android.debug")) promise.resolve("MCKA-QA");
        else if(BuildConfig.APPLICATION_ID.equals("com.ralnero.android.integ")) promise.resolve("MCKA-Integ");
        else if(BuildConfig.APPLICATION_ID.equals("com.rtsacademy.android")) promise.resolve("RTSA");
        else if(BuildConfig.APPLICATION_ID.equals("com.rtsacademy.android.stage")) promise.resolve("RTSA-Stage");
        else if(BuildConfig.APPLICATION_ID.equals("com.rtsacademy.android.debug")) promise.resolve("RTSA-QA");
        else if(BuildConfig.APPLICATION_ID.equals("com.rtsacademy.android.integ")) promise.resolve("RTSA-Integ");
        else promise.resolve("");
    }

}
