package com.cymeno.fitway.customer.listeners;

/**
 * Told which class time slot was tapped.
 */
public interface TimeSelectListener {
    void onTimeSelected(int position);
}
