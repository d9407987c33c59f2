package com.cymeno.fitway.customer.models;

/**
 * One class time of a trainer: the time as "HH:mm:ss" and its status (1 or 2: taken).
 */
public class ClassTimeSlot {
    private final String time;
    private final int status;

    public ClassTimeSlot(String time, int status) {
        this.time = time;
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public int getStatus() {
        return status;
    }
}
