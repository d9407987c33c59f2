package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database's snapshot: the value at a path, null where none is.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
