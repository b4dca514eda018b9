/*
 * Puts the activity_video layout up as this screen's whole content and does nothing else.
 */
package com.talvaza.fbstory;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Video extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
    }
}
