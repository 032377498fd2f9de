/*
 * Displays the activity_pending layout when created and reads nothing from the intent that
 * launched it.
 */
package com.dranofen.eimbox;

import android.app.Activity;
import android.os.Bundle;

public class PendingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending);
    }
}
