/*
 * Inflates the welcome layout through its binding and sets the binding's root as content; the
 * package-visible binding field lets tests reach the bound views directly.
 */
package com.dorraria.core.videon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorraria.core.videon.databinding.ActivityWelcomeBinding;

/**
 * The launcher screen: shows activity_welcome through its binding.
 */
public class WelcomeActivity extends AppCompatActivity {
    ActivityWelcomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
