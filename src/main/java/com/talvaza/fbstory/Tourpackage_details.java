/*
 * Shows the string passed under the "product" Intent extra in one text label. If that extra is
 * missing, getStringExtra returns null and setText shows an empty label.
 */
package com.talvaza.fbstory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Tourpackage_details extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tourpackage_details);
        TextView txtProduct = findViewById(R.id.product_label);
        Intent i =getIntent();
        String val = i.getStringExtra("product");
        txtProduct.setText(val);
    }
}
