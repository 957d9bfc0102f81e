/*
 * Inflates the video details layout through its generated binding and sets the binding's root as
 * the activity's content, keeping the binding in a package-visible field that tests read.
 */
package com.dorraria.core.videon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorraria.core.videon.databinding.ActivityVideoDetailsBinding;

/**
 * The video details screen: shows activity_video_details through its binding.
 */
public class VideoDetailsActivity extends AppCompatActivity {
    ActivityVideoDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
