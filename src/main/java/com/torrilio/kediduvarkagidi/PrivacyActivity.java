/*
 * Shows the privacy screen; pressing agree starts MainActivity and finishes this activity so Back
 * does not return to it.
 */
package com.torrilio.kediduvarkagidi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btnAgreeAndContinue).setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
