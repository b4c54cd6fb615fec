/*
 * Inflates the activity_main layout as this activity's screen each time it is created.
 */
package com.sellerex.books23312;

public class MainActivity extends android.app.Activity {

    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
