package com.cymeno.fitway.customer.network;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Receives the answer to one ApiClient request on the main thread.
 */
public interface ApiResponseListener {
    void onSuccess(JSONObject response);

    void onError(VolleyError error);
}
