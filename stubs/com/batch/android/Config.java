// Stands in for the Batch SDK.
package com.batch.android;

public class Config {
    public Config(String apiKey) {
    }
}
