// Stand-in for the Facebook sign-in SDK, which no reachable registry serves: it keeps the context it is given.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    /**
     * Only stores the context, unlike the real SDK, which also runs its setup.
     */
    public static void sdkInitialize(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
