/*
 * Lists the signed-in user's past workouts. onCreate attaches a vertical RecyclerView with a
 * WorkoutHistoryAdapter over the workouts list, then calls loadWorkouts. That posts the user id,
 * and a successful reply appends one WorkoutHistory per entry of "data" to that same list before
 * the adapter is notified.
 */
package com.cymeno.fitway.customer.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.cymeno.fitway.customer.adapters.WorkoutHistoryAdapter;
import com.cymeno.fitway.customer.data.session.SessionManager;
import com.cymeno.fitway.customer.models.WorkoutHistory;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.customer.network.ApiResponseListener;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.wfstudio.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user's workouts. The "mode" extra goes to the rows: "Edit" locks their inputs.
 */
public class HistoryViewActivity extends AppCompatActivity {
    /**
     * Starts empty; loadWorkouts appends to it, and the adapter built over it in onCreate is
     * notified afterwards.
     */
    private final ArrayList<WorkoutHistory> workouts = new ArrayList<>();
    private WorkoutHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_view);
        RecyclerView workoutList = findViewById(R.id.workoutList);
        workoutList.setLayoutManager(new LinearLayoutManager(this));
        // A missing "mode" extra reaches the adapter as null.
        adapter = new WorkoutHistoryAdapter(workouts, getIntent().getStringExtra("mode"));
        workoutList.setAdapter(adapter);
        loadWorkouts();
    }

    private void loadWorkouts() {
        JSONObject sendObj = new JSONObject();
        // A JSONException here is only printed, so the request is still sent, then without a
        // userId.
        try {
            sendObj.put("userId", SessionManager.getInstance(this).getUser().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.post(this, AppConfig.workoutHistoryUrl, sendObj, new ApiResponseListener() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Rows are added only when the reply has the success flag and it is true; a
                    // false flag, and any onError, leave the list unchanged.
                    if (response.has(AppConfig.successStatus) && response.getBoolean(AppConfig.successStatus)) {
                        JSONArray data = response.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject workout = data.getJSONObject(i);
                            // Each entry needs all four string fields. A missing one throws, which
                            // ends the loop and skips notifyDataSetChanged, so rows added before
                            // it sit in the list without the adapter being told.
                            workouts.add(new WorkoutHistory(workout.getString("workoutName"), workout.getString("thumbnailUrl"),
                                    workout.getString("target"), workout.getString("actual")));
                        }
                        adapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError error) {
            }
        });
    }
}
