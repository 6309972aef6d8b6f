/*
 * Runs under Robolectric on a test application context, builds the package's modules, finds the
 * one named "FlavorInfo" and calls currentApp on it. The promise prints whatever it resolves or
 * rejects with. Nothing is asserted, so the test fails only if a call throws.
 */
package com.ralnero.android.support.utils;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlavorInfoExample {

    @Test
    public void run() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new FlavorInfoPackage().createNativeModules(context)) {
            // The cast below is reached only for the module that reports this name, so any other
            // modules in the list are skipped.
            if (module.getName().equals("FlavorInfo")) {
                ((FlavorInfoModule) module).currentApp(new PromiseImpl(
                        args -> System.out.println("currentApp resolved \"" + args[0] + "\""),
                        args -> System.out.println("currentApp rejected " + args[0])));
            }
        }
    }

}
