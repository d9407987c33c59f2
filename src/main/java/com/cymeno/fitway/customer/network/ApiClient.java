/*
 * Sends each JSON POST through one shared Volley queue, built on first use, and routes the parsed
 * reply or the Volley error to the listener's two callbacks.
 */
package com.cymeno.fitway.customer.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/**
 * Posts JSON to the API server with Volley. Answers arrive on the main thread.
 */
public class ApiClient {
    private static RequestQueue requestQueue;

    public static synchronized void post(Context context, String url, JSONObject body, ApiResponseListener listener) {
        if (requestQueue == null) {
            // Built from the application context, so the queue, which lives as long as the class,
            // holds no activity; synchronized stops two threads building two queues.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, url, body, listener::onSuccess, listener::onError));
    }
}
