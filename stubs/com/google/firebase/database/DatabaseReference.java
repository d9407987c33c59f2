package com.google.firebase.database;

/**
 * Stand-in for a Realtime Database location: a path in FirebaseDatabase's in-memory tree.
 */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path + "/" + name);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addValueEventListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeEventListener(path, listener);
    }

    /** The write that the other side of a call makes. */
    public void setValue(Object value) {
        database.setValue(path, value);
    }
}
