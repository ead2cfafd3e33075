/*
 * Shows the activity_main layout as the app's main screen.
 */
package com.ralnerex.science14064;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen of the application.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws unless the superclass onCreate is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
