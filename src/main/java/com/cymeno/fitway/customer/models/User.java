/*
 * Holds an immutable int id; SessionManager saves and rebuilds a User from that id.
 */
package com.cymeno.fitway.customer.models;

/**
 * The signed-in user.
 */
public class User {
    private final int userId;

    public User(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }
}
