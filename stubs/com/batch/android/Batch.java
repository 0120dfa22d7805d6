// Stands in for the Batch SDK.
package com.batch.android;

import android.content.Context;
import android.widget.Toast;

public class Batch {
    public static void setConfig(Config c) {
    }

    public static class Messaging {
        static boolean doNotDisturb;
        static BatchMessage pending;

        public static void setDoNotDisturbEnabled(boolean enabled) {
            doNotDisturb = enabled;
        }

        public static BatchMessage popPendingMessage() {
            BatchMessage m = pending;
            pending = null;
            return m;
        }

        public static void show(Context context, BatchMessage message) {
            if (doNotDisturb) {
                pending = message;
            } else {
                // The stub shows the text as a toast, whereas the Batch SDK displays its own
                // in-app message view.
                Toast.makeText(context, message.text, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
