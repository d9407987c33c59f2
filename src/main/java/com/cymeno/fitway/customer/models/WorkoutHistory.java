/*
 * An immutable record of one workout. All four values are kept as strings exactly as passed, with
 * no parsing, null check or comparison of target against actual, so any formatting or numeric use
 * is left to callers.
 */
package com.cymeno.fitway.customer.models;

/**
 * One workout of the user's history: its name, thumbnail and the target and actual values.
 */
public class WorkoutHistory {
    private final String workoutName;
    private final String thumbnailUrl;
    /**
     * target and actual are plain text; nothing here ensures that they hold numbers.
     */
    private final String target;
    private final String actual;

    public WorkoutHistory(String workoutName, String thumbnailUrl, String target, String actual) {
        this.workoutName = workoutName;
        this.thumbnailUrl = thumbnailUrl;
        this.target = target;
        this.actual = actual;
    }

    public String getWorkoutName() {
        return workoutName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTarget() {
        return target;
    }

    public String getActual() {
        return actual;
    }
}
