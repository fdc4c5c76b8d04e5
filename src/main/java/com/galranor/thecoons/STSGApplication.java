/*
 * Application subclass that logs startup when the process starts and configures the Batch SDK,
 * setting its key config, the GCM sender id, and the small and large push notification icons.
 */
package com.galranor.thecoons;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.batch.android.Batch;
import com.batch.android.Config;

public class STSGApplication extends Application {
    private static final String BATCH_PROD_KEY = "YOUR_BATCH_PROD_KEY";
    private static final String BATCH_DEV_KEY = "YOUR_BATCH_DEV_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("STSG", "Application STSG started");
        Batch.setConfig(new Config(BATCH_PROD_KEY));
        Batch.Push.setGCMSenderId("YOUR_GCM_SENDER_ID");
        Batch.Push.setSmallIconResourceId(R.drawable.small_push_icon);
        // The large icon is decoded from resources once, at process start.
        Batch.Push.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.icon));
    }
}
