// Stand-in for the Batch push SDK: it keeps what the app hands it and sends nothing.
package com.batch.android;

import android.graphics.Bitmap;

public class Batch {
    public static Config config;

    public static void setConfig(Config config) {
        Batch.config = config;
    }

    public static class Push {
        public static String gcmSenderId;
        public static int smallIconResourceId;
        public static Bitmap largeIcon;

        public static void setGCMSenderId(String senderId) {
            gcmSenderId = senderId;
        }

        public static void setSmallIconResourceId(int resourceId) {
            smallIconResourceId = resourceId;
        }

        public static void setLargeIcon(Bitmap icon) {
            largeIcon = icon;
        }
    }
}
