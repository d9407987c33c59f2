/*
 * Shows a menu screen with six buttons: trainers, club timing, packages, bookings, attendance and
 * invoices. Each button starts its own activity and then calls finish, so this menu is removed
 * from the back stack. Pressing back on the opened screen therefore returns to whatever was below
 * the menu, not to the menu itself. onCreate also sets up the window and paints the status bar
 * gray.
 */
package com.cymeno.fitway.customer.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cymeno.fitway.customer.binding.ActivitySelectOptionBinding;
import com.cymeno.fitway.customer.utils.window.WindowUtils;
import com.cymeno.fitway.wfstudio.R;

public class SelectOptionActivity extends AppCompatActivity {
    ActivitySelectOptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_option);
        // The binding's layout replaces the one set on the line above, and the click listeners are
        // attached to the binding's views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_option);
        WindowUtils.setupWindow(getWindow());
        Window window = getWindow();
        // The status bar color set next is drawn only while the window draws the system bar
        // backgrounds, which this flag turns on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.GRAY);
        binding.trainersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every button follows the same two steps, start then finish. Dropping finish
                // would keep the menu on the stack under the opened screen.
                startActivity(new Intent(SelectOptionActivity.this, TrainersDetailsActivity.class));
                finish();
            }
        });
        binding.clubTimingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectOptionActivity.this, ClubTimingActivity.class));
                finish();
            }
        });
        binding.packageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectOptionActivity.this, PackageDetailsActivity.class));
                finish();
            }
        });
        binding.bookingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectOptionActivity.this, BookingDetailsActivity.class));
                finish();
            }
        });
        binding.attendanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectOptionActivity.this, AttendanceActivity.class));
                finish();
            }
        });
        binding.invoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectOptionActivity.this, InvoiceActivity.class));
                finish();
            }
        });


    }
}
