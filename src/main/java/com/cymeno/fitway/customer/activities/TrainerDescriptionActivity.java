/*
 * Shows a trainer's class time slots in a horizontal list and tracks which one is selected.
 * onCreate resets the shared selection, builds a ClassTimeAdapter over the slots list with this
 * activity as its TimeSelectListener, then posts the "trainerId" extra. A successful reply fills
 * the list from "data". onTimeSelected stores the chosen position in the static field and rebinds
 * every row.
 */
package com.cymeno.fitway.customer.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.cymeno.fitway.customer.adapters.ClassTimeAdapter;
import com.cymeno.fitway.customer.listeners.TimeSelectListener;
import com.cymeno.fitway.customer.models.ClassTimeSlot;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.customer.network.ApiResponseListener;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.wfstudio.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A trainer's class times as chips; tapping a free one selects it. The trainer comes as the
 * "trainerId" extra.
 */
public class TrainerDescriptionActivity extends AppCompatActivity implements TimeSelectListener {
    /** The selected slot's position, -1 while none is selected. */
    public static int selectedTimePosition = -1;
    private final ArrayList<ClassTimeSlot> slots = new ArrayList<>();
    private ClassTimeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trainer_description);
        // The field is static and outlives this activity, so it is reset here. Otherwise a choice
        // made on an earlier visit would carry over.
        selectedTimePosition = -1;
        RecyclerView timeList = findViewById(R.id.timeList);
        timeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The int passed here is a copy of -1 taken now; onTimeSelected later updates only the
        // static field, not this argument.
        adapter = new ClassTimeAdapter(this, slots, selectedTimePosition, null, this);
        timeList.setAdapter(adapter);
        // A missing extra sends trainerId 0.
        loadClassTimes(getIntent().getIntExtra("trainerId", 0));
    }

    private void loadClassTimes(int trainerId) {
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("trainerId", trainerId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.post(this, AppConfig.classTimesUrl, sendObj, new ApiResponseListener() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Slots are added only when the success flag is present and true; otherwise,
                    // and on error, the list stays empty.
                    if (response.has(AppConfig.successStatus) && response.getBoolean(AppConfig.successStatus)) {
                        JSONArray data = response.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject slot = data.getJSONObject(i);
                            // Each entry needs a "time" string and an int "status". A bad entry
                            // throws and ends the loop before the notify, so slots added before it
                            // go unannounced.
                            slots.add(new ClassTimeSlot(slot.getString("time"), slot.getInt("status")));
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

    @Override
    public void onTimeSelected(int position) {
        // notifyDataSetChanged rebinds all rows, so both the previously selected chip and the new
        // one are redrawn.
        selectedTimePosition = position;
        adapter.notifyDataSetChanged();
    }
}
