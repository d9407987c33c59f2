package com.cymeno.fitway.customer.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the menu opens; its title comes from the manifest.
 */
public class InvoiceActivity extends AppCompatActivity {
}
