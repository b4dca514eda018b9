/*
 * Inflates the home screen layout and turns three image views into buttons, each opening its own
 * activity when tapped. All of the wiring happens in onCreateView, so the buttons respond only
 * once that view has been created and handed back to the host.
 */
package com.talvaza.fbstory;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.FacebookSdk;

public class Home  extends Fragment {
    String State="";
    RelativeLayout content_main;
    FragmentManager fragmentManager;
    ImageView promoter1;
    ImageView promoter2;
    ImageView promoter3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.activity_home, container, false);
        // All three ids must exist in activity_home; otherwise findViewById returns null and the
        // matching setOnClickListener call below throws.
        ImageView ivabout = v.findViewById(R.id.ivabout);
        ImageView ivphotos = v.findViewById(R.id.ivphotos);
        ImageView ivvideo = v.findViewById(R.id.ivvideo);
        ivabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is explicit, so the context only supplies the package and the target
                // class decides what opens.
                startActivity(new Intent(FacebookSdk.getApplicationContext(), About.class));

            }
        });
        ivphotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FacebookSdk.getApplicationContext(), Photos.class));

            }
        });
        ivvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FacebookSdk.getApplicationContext(), Video.class));

            }
        });
        return v;
    }



}
