package com.gartatro.batchlibrary;

import android.content.Context;
import android.os.Bundle;

import com.batch.android.Batch;
import com.batch.android.BatchActivityLifecycleHelper;
import com.batch.android.BatchMessage;
import com.batch.android.Config;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity activity that sets up Batch at launch and keeps in-app messages held back until asked.
 */
public class BatchUnity extends UnityPlayerActivity {
    public static Context context;
    private static BatchActivityLifecycleHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Batch.setConfig(new Config("YOUR_BATCH_API_KEY"));
        if (helper == null) {
            getApplication().registerActivityLifecycleCallbacks(helper = new BatchActivityLifecycleHelper());
        }

        // Hold back in-app messages until StartInAppMessaging is called
        Batch.Messaging.setDoNotDisturbEnabled(true);
        context = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (context == this) {
            context = null;
        }
    }

    /**
     * Shows the held message with the context passed in, not the static field.
     */
    public void StartInAppMessaging(Context context) {
        // Switch the do-not-disturb mode of the lib off.
        Batch.Messaging.setDoNotDisturbEnabled(false);

        // Show the message that was held back while do-not-disturb was on, if any.
        BatchMessage message = Batch.Messaging.popPendingMessage();

        // Null when no message was held back.
        if (message != null) {
            Batch.Messaging.show(context, message);
        }
    }

}
