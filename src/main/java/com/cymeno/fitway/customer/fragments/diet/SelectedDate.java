package com.cymeno.fitway.customer.fragments.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.cymeno.fitway.customer.adapters.DietPlanAdapter;
import com.cymeno.fitway.customer.data.session.SessionManager;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.customer.network.ApiResponseListener;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.wfstudio.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The diet plan of the selected date: one row per meal, each with its foods. It loads the plan
 * again whenever it is shown, so a food added from the search screen appears on return.
 */
public class SelectedDate extends Fragment {
    /** The selected date as yyyy-MM-dd; today when the screen opens. */
    public static String date;
    private final ArrayList<String> meals = new ArrayList<>();
    private DietPlanAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calori, container, false);
        RecyclerView planList = view.findViewById(R.id.dietPlanList);
        planList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DietPlanAdapter(getContext(), meals, this);
        planList.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDietPlan(date);
    }

    /**
     * Asks the server for the user's plan of that date and shows its meals, each as its JSON text.
     */
    public void loadDietPlan(String date) {
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("userId", SessionManager.getInstance(requireContext()).getUser().getUserId());
            sendObj.put("date", date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.post(requireContext(), AppConfig.dietGetUrl, sendObj, new ApiResponseListener() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    if (response.has(AppConfig.successStatus) && response.getBoolean(AppConfig.successStatus)) {
                        JSONArray data = response.getJSONArray("data");
                        meals.clear();
                        for (int i = 0; i < data.length(); i++) {
                            meals.add(data.getJSONObject(i).toString());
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
