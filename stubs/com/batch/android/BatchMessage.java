// Stands in for the Batch SDK.
package com.batch.android;

public class BatchMessage {
    final String text;

    public BatchMessage(String text) {
        this.text = text;
    }
}
