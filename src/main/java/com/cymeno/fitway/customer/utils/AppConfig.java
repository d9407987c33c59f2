package com.cymeno.fitway.customer.utils;

/**
 * Addresses of the API server and the keys its answers use. The base address is the setting
 * fitway.api.url, this machine by default.
 */
public class AppConfig {
    public static final String baseUrl = System.getProperty("fitway.api.url", "http://localhost:8089/");

    public static final String dietGetUrl = baseUrl + "diet/get";
    public static final String dietAddUrl = baseUrl + "diet/add";
    public static final String dietMarkConsumedUrl = baseUrl + "diet/markConsumed";
    public static final String foodGetUrl = baseUrl + "food/get";
    public static final String classTimesUrl = baseUrl + "trainer/classTimes";
    public static final String workoutHistoryUrl = baseUrl + "workout/history";

    /** The key of the success flag in every answer. */
    public static final String successStatus = "success";

    /** The action of the local broadcasts that carry push messages to the screens. */
    public static final String messageAction = "com.cymeno.fitway.customer.PUSH_MESSAGE";
}
