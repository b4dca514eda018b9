/*
 * Starts the Facebook SDK, shows activity_main and puts a Home fragment in content_main.
 */
package com.talvaza.fbstory;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.facebook.FacebookSdk;

public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_main);
        // Replace removes any fragment restored into content_main after recreation, so exactly one
        // Home is left.
        getFragmentManager().beginTransaction().replace(R.id.content_main, new Home()).commit();
    }
}
