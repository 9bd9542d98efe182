/*
 * Consent screen: tapping the agree button opens MainActivity and finishes this activity, so going
 * back from the gallery does not return here.
 */
package com.zalbenex.allah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btnAgreeAndContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrivacyActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
