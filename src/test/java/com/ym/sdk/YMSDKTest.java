/*
 * Relies on YMSDK.init having run when Robolectric created the application. Checks the route names
 * in load order, highest level first, with routes whose classes this build lacks left out.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startLoadsTheRoutesThisBuildHasHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.routers) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "UMSDK", "HWMobileSDK", "AdAppSdk", "SmallProgramSDK", "AdSDK", "ReportHWSDK"), names);
    }
}
