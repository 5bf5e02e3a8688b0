package com.zenbevio.shutdown;

import android.content.Context;

public class AppShutdown {

    public static void shutdown(Context context) {
    }
}
