/*
 * Checks under Robolectric that the package's first module is named "FlavorInfo" and that its
 * currentApp resolves the promise with "RTSA". The resolve callback stores its first argument for
 * the final assertion.
 */
package com.ralnero.android.support.utils;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlavorInfoPackageTest {

    @Test
    public void packagedModuleResolvesTheAppLabel() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        NativeModule module = new FlavorInfoPackage().createNativeModules(context).get(0);
        assertEquals("FlavorInfo", module.getName());
        // A one-slot array lets the lambda store its result, because lambdas can capture only
        // effectively final locals.
        Object[] resolved = new Object[1];
        ((FlavorInfoModule) module).currentApp(new PromiseImpl(args -> resolved[0] = args[0], null));
        assertEquals("RTSA", resolved[0]);
    }

}
