/*
 * Launcher screen that places a SelectedDate fragment into the container view.
 */
package com.cymeno.fitway.customer.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cymeno.fitway.customer.fragments.diet.SelectedDate;
import com.cymeno.fitway.wfstudio.R;

/**
 * The launcher: shows the signed-in user's diet plan.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the one already added, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new SelectedDate()).commit();
        }
    }
}
