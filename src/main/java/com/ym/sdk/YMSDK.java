package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class YMSDK {
    public static Application mainappref;
    public static String ydk = "";
    /**
     * The route entries of Params.sdkRoutes that this build has, highest level first; entries of
     * one level keep the order of sdkRoutes.
     */
    public static final List<IRegisterRouter> routers = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        // Cleared so a second init does not add the routes twice.
        routers.clear();
        // Names are used exactly as split, so a space after a comma makes the lookup fail and
        // skips that route.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // This build lacks the class: the route is skipped.
            }
        }
        // Collections.sort is stable, so routes of one level keep their sdkRoutes order.
        Collections.sort(routers, (a, b) -> b.getLevel().compareTo(a.getLevel()));
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
