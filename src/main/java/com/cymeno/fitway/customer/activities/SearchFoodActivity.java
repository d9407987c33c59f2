/*
 * Searches foods with the typed text through the food endpoint, or saves a free-text note for a
 * meal through the diet endpoint. Every non-empty edit of the search field posts a query. The
 * reply's handler empties the shared foodItems list, refills it from the JSON "data" array and
 * notifies the adapter that wraps that same list. Two tabs switch between the search views and the
 * note view. The save button posts the note with the session user's id, the meal type and
 * SelectedDate.date. The meal type is static and is set from the launching intent in onCreate, so
 * it reflects the last launch of this screen.
 */
package com.cymeno.fitway.customer.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cymeno.fitway.customer.adapters.FoodAdapter;
import com.cymeno.fitway.customer.binding.ActivitySearchFoodBinding;
import com.cymeno.fitway.customer.data.session.SessionManager;
import com.cymeno.fitway.customer.fragments.diet.SelectedDate;
import com.cymeno.fitway.customer.models.FoodItem;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.customer.network.ApiResponseListener;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.customer.utils.AppUtils;
import com.cymeno.fitway.customer.utils.window.WindowUtils;
import com.cymeno.fitway.wfstudio.R;

import com.android.volley.VolleyError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchFoodActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance of this screen. onCreate overwrites it from the
     * intent extra "type", defaulting to 0, and saveDietPlan sends it.
     */
    public static int mealType = 0;
    ImageView backButton, addFriendButton;
    EditText searchField;
    RecyclerView recyclerView;
    FoodAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Holds the current results. The adapter is built on this same list object, so clearing or
     * adding here and then notifying the adapter updates the screen.
     */
    ArrayList<FoodItem> foodItems = new ArrayList<>();
    ActivitySearchFoodBinding binding;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_food);
        // The binding's layout is set last, so the findViewById lookups below resolve against the
        // same views the binding fields point to.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_food);
        WindowUtils.setStatusBarColor(getWindow(), ContextCompat.getColor(getApplicationContext(), R.color.weight_dark));
        // The back press is posted to the toolbar's queue, so it runs after the click handling
        // returns rather than inside it.
        binding.toolbar.setNavigationOnClickListener(view -> binding.toolbar.post(this::onBackPressed));
        searchField = findViewById(R.id.search);
        backButton = findViewById(R.id.back);
        addFriendButton = findViewById(R.id.add_friend);
        recyclerView = findViewById(R.id.friend_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares foodItems rather than taking its own list, which is what lets the
        // network callback refresh it with notifyDataSetChanged.
        adapter = new FoodAdapter(this, foodItems);
        recyclerView.setAdapter(adapter);
        progressDialog = new ProgressDialog(this);


        AppUtils.registerHandler("add_friend_activity_bg_handler");
        AppUtils.setupScreen(this);
        // Must be set before any save, because saveDietPlan reads this static field rather than
        // the intent.
        SearchFoodActivity.mealType = getIntent().getIntExtra("type", 0);
        Log.i("tyYo", "" + SearchFoodActivity.mealType);
        // Search Field Watcher
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.i("charseq", charSequence.toString());
                // One request is posted per keystroke; typing "egg" posts "e", "eg" and "egg".
                // Each reply clears the list before filling it, so the screen shows whichever
                // reply arrives last.
                if (!charSequence.toString().equals("")) {
                    searchFoods(charSequence.toString());
                } else {
                    // Emptying the field drops the results at once without a request. A fresh
                    // adapter over the same, now empty, list is attached in place of notifying the
                    // old one.
                    foodItems.clear();
                    adapter = new FoodAdapter(SearchFoodActivity.this, foodItems);
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        // The search tab shows both the search input and the results and hides the note. The note
        // tab below does the reverse.
        binding.searchTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highlightTab("search");
                binding.searchLayout.setVisibility(View.VISIBLE);
                binding.searchResultsLayout.setVisibility(View.VISIBLE);
                binding.noteLayout.setVisibility(View.GONE);
            }
        });
        binding.noteTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highlightTab("note");
                binding.searchLayout.setVisibility(View.GONE);
                binding.searchResultsLayout.setVisibility(View.GONE);
                binding.noteLayout.setVisibility(View.VISIBLE);
            }
        });
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDietPlan();
            }
        });
    }

    private void saveDietPlan() {
        // Builds the body {userId, type, date, dietDetails:[{notes}]}, with exactly one detail
        // object that holds only the note text. If a put throws, the stack trace is printed and
        // the request is still sent with the fields added so far.
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("userId", SessionManager.getInstance(this).getUser().getUserId());
            sendObj.put("type", SearchFoodActivity.mealType);
            sendObj.put("date", SelectedDate.date);
            JSONArray dietDetails = new JSONArray();
            JSONObject detailObj = new JSONObject();
            detailObj.put("notes", binding.notesInput.getText().toString());
            dietDetails.put(detailObj);
            sendObj.put("dietDetails", dietDetails);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiClient.post(SearchFoodActivity.this, AppConfig.dietAddUrl, sendObj, new ApiResponseListener() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    Log.d("getDietplan", response.toString());
                    // Leaving the screen and showing the server's message happen only when the
                    // success flag is present and true. A false or missing flag leaves the user
                    // here with no message.
                    if (response.has(AppConfig.successStatus) && response.getBoolean(AppConfig.successStatus)) {
                        Toast.makeText(SearchFoodActivity.this, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        SearchFoodActivity.this.onBackPressed();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError error) {
                // A transport or HTTP error only shows a toast; the note text stays in the field
                // so it can be saved again.
                Toast.makeText(SearchFoodActivity.this, "Could not save the note", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void highlightTab(String type) { // string can be either search or note
        // Any string other than "search" or "note" changes nothing. The chosen tab gets the
        // rounded white background and the other's background is removed.
        if (type.equals("search")) {
            binding.searchTab.setBackground(ContextCompat.getDrawable(SearchFoodActivity.this, R.drawable.round_corner_without_border));
            binding.searchTab.setBackgroundTintList(ContextCompat.getColorStateList(SearchFoodActivity.this, R.color.white));
            binding.noteTab.setBackgroundResource(0);
        } else if (type.equals("note")) {
            binding.noteTab.setBackground(ContextCompat.getDrawable(SearchFoodActivity.this, R.drawable.round_corner_without_border));
            binding.noteTab.setBackgroundTintList(ContextCompat.getColorStateList(SearchFoodActivity.this, R.color.white));
            binding.searchTab.setBackgroundResource(0);
        }
    }

    // Network
    private void searchFoods(String charSequence) {
        // Posts the query and, on a successful reply that has a "data" array, turns each element
        // into a FoodItem.
        Log.i("charseq", charSequence);
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("searchValue", charSequence);
            // Asks for page 1 with a page size of 100, so at most the first 100 matches are
            // requested and no later pages are fetched.
            sendObj.put("searchType", 1);
            sendObj.put("pageNo", 1);
            sendObj.put("pageSize", 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiClient.post(SearchFoodActivity.this, AppConfig.foodGetUrl, sendObj, new ApiResponseListener() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    Log.d("getFriends", response.toString());
                    // When the flag is false or "data" is absent, the list is not cleared, so
                    // results from an earlier query stay on screen.
                    if (response.has(AppConfig.successStatus) && response.getBoolean(AppConfig.successStatus)) {
                        if (response.has("data")) {
                            JSONArray foodsArray = (JSONArray) response.get("data");
                            // The list is emptied when an answer arrives, so it holds only the
                            // latest answer's foods. An empty array shows a toast and an empty list.
                            foodItems.clear();
                            if (foodsArray.length() == 0) {
                                Toast.makeText(SearchFoodActivity.this, "No data found", Toast.LENGTH_LONG).show();
                                adapter.notifyDataSetChanged();
                            } else {
                                for (int i = 0; i < foodsArray.length(); ++i) {
                                    JSONObject object = foodsArray.getJSONObject(i);
                                    FoodItem foodItem = new FoodItem();
                                    try {
                                        // Each numeric field falls back to 0 when its key is
                                        // missing or its value cannot be read as an int. For
                                        // example, {"fats":"abc"} gives fats 0, while a number
                                        // such as 12.7 is cut to 12.
                                        foodItem.setId(object.getInt("id"));
                                    } catch (Exception e) {
                                        foodItem.setId(0);
                                    }
                                    try {
                                        foodItem.setCategoryId(object.getInt("categoryId"));
                                    } catch (Exception e) {
                                        foodItem.setCategoryId(0);
                                    }
                                    try {
                                        foodItem.setVolume(object.getInt("volume"));
                                    } catch (Exception e) {
                                        foodItem.setVolume(0);
                                    }
                                    try {
                                        foodItem.setMeasure(object.getInt("measure"));
                                    } catch (Exception e) {
                                        foodItem.setMeasure(0);
                                    }
                                    try {
                                        foodItem.setFats(object.getInt("fats"));
                                    } catch (Exception e) {
                                        foodItem.setFats(0);
                                    }
                                    try {
                                        foodItem.setCarbohydrates(object.getInt("carbohydrates"));
                                    } catch (Exception e) {
                                        foodItem.setCarbohydrates(0);
                                    }
                                    try {
                                        foodItem.setProtiens(object.getInt("protiens"));
                                    } catch (Exception e) {
                                        foodItem.setProtiens(0);
                                    }
                                    try {
                                        foodItem.setCalories(object.getInt("calories"));
                                    } catch (Exception e) {
                                        foodItem.setCalories(0);
                                    }
                                    // These four string fields have no fallback. A missing key
                                    // throws and ends the loop; items added before it stay in the
                                    // list, and the catch tells the adapter and dismisses the
                                    // dialog.
                                    foodItem.setImageUrl(object.getString("imageUrl"));
                                    foodItem.setName(object.getString("name"));
                                    foodItem.setCategory(object.getString("category"));
                                    foodItem.setMeasureInText(object.getString("measureInText"));
                                    // An item is added only after all its fields are set, so an
                                    // element that throws on a string field is never half-added.
                                    foodItems.add(foodItem);
                                }
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                    // Reached on every reply path that does not throw a JSONException, including a
                    // false flag or missing "data".
                    progressDialog.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Notifying here lets the adapter show the items that were added before the
                    // failing element.
                    adapter.notifyDataSetChanged();
                    progressDialog.dismiss();
                }


            }

            @Override
            public void onError(VolleyError error) {
                // A failed request leaves the list as it was.
                progressDialog.dismiss();
            }
        });
    }
}
