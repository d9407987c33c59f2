/*
 * Renders a day's diet plan as one card per meal, where each meal arrives as a JSON string holding
 * a type, a display name and a dietDetails array of foods. Binding a card parses that string into
 * FoodItem objects, totals their calories to consume and hands the list to a nested
 * MealFoodAdapter that draws one row per food inside the card. Ticking a food row's box marks that
 * food consumed. Tapping the row opens a dialog that rescales nutrients for a new quantity and
 * saves it under the meal's type and SelectedDate.date. After a successful reply, either request
 * asks the SelectedDate listener to load the plan for that date, and each card's add button opens
 * food search for its meal type.
 */
package com.cymeno.fitway.customer.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.cymeno.fitway.customer.activities.SearchFoodActivity;
import com.cymeno.fitway.customer.binding.DietListItemBinding;
import com.cymeno.fitway.customer.data.session.SessionManager;
import com.cymeno.fitway.customer.fragments.diet.SelectedDate;
import com.cymeno.fitway.customer.models.FoodItem;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.customer.network.ApiResponseListener;
import com.cymeno.fitway.customer.utils.AppConfig;
import com.cymeno.fitway.wfstudio.R;

import com.android.volley.VolleyError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DietPlanAdapter extends RecyclerView.Adapter<DietPlanAdapter.DietPlanViewHolder> {
    private Context context;
    /**
     * Each entry is the raw JSON text of one meal, parsed again on every bind and again in the add
     * button's click handler.
     */
    private ArrayList<String> items;
    /**
     * Handed to every MealFoodAdapter created in onBindViewHolder; its loadDietPlan is called
     * after a successful mark or save.
     */
    SelectedDate listener;
    protected static class DietPlanViewHolder extends RecyclerView.ViewHolder {

        protected TextView mealNameText;
        protected TextView repeatText;
        protected TextView calorieText;
        RecyclerView planList;
        ImageView addFoodButton;
        protected View itemView;

        public DietPlanViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            mealNameText = itemView.findViewById(R.id.sets);
            repeatText = itemView.findViewById(R.id.repeat);
            calorieText = itemView.findViewById(R.id.calorie);
            planList = itemView.findViewById(R.id.planList);
            addFoodButton = itemView.findViewById(R.id.addFood);
        }

    }

    public DietPlanAdapter(Context context, ArrayList<String> items, SelectedDate listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public DietPlanViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.calorie_plan_item, parent, false);
        return new DietPlanViewHolder(v);
    }

    public void onBindViewHolder(DietPlanViewHolder viewHolder, final int position) {
        final String item = items.get(position);

        try {
            // A malformed string, or a missing type, typeName or dietDetails key, throws
            // JSONException and jumps to the catch below. The name, calorie total and food list
            // are only set when parsing gets that far, but the add button is still wired after the
            // catch.
            JSONObject itemData = new JSONObject(item);

            final int type = itemData.getInt("type");

            viewHolder.mealNameText.setText(itemData.getString("typeName"));

            JSONArray dietDetails = itemData.getJSONArray("dietDetails");

            // Rebuilt on every bind, so each nested adapter gets its own fresh list for this meal.
            ArrayList<FoodItem> foodItems = new ArrayList<FoodItem>();

            int num;

            int sumcalorie = 0;

            for (num = 0; num < dietDetails.length(); num++) {

                JSONObject foodDetail = dietDetails.getJSONObject(num);
                FoodItem foodItem = new FoodItem();

                // Each food carries its meal's type so the quantity dialog can save it under the
                // same meal.
                foodItem.setType(type);

                // Each numeric field falls back to 0 when it is missing or not an int; a foodId of
                // 0 later hides the food's details in its row.
                try {
                    foodItem.setId(foodDetail.getInt("id"));
                } catch (Exception ex) {
                    foodItem.setId(0);
                }
                try {
                    foodItem.setFoodId(foodDetail.getInt("foodId"));
                } catch (Exception ex) {
                    foodItem.setFoodId(0);
                }

                try {
                    foodItem.setIsConsumed(foodDetail.getInt("isConsumed"));
                } catch (Exception ex) {
                    foodItem.setIsConsumed(0);
                }
                try {
                    foodItem.setCategoryId(foodDetail.getInt("categoryId"));
                } catch (Exception ex) {
                    foodItem.setCategoryId(0);
                }
                try {
                    foodItem.setVolume(foodDetail.getInt("volume"));
                } catch (Exception ex) {
                    foodItem.setVolume(0);
                }
                try {
                    foodItem.setMeasure(foodDetail.getInt("measure"));
                } catch (Exception ex) {
                    foodItem.setMeasure(0);
                }
                try {
                    foodItem.setFats(foodDetail.getInt("fats"));
                } catch (Exception ex) {
                    foodItem.setFats(0);
                }
                try {
                    foodItem.setCarbohydrates(foodDetail.getInt("carbohydrates"));
                } catch (Exception ex) {
                    foodItem.setCarbohydrates(0);
                }
                try {
                    foodItem.setProtiens(foodDetail.getInt("protiens"));
                } catch (Exception ex) {
                    foodItem.setProtiens(0);
                }
                try {
                    foodItem.setCalories(foodDetail.getInt("calories"));
                } catch (Exception ex) {
                    foodItem.setCalories(0);
                }

                try {
                    foodItem.setVolumeToConsume(foodDetail.getInt("volumeToConsume"));
                } catch (Exception ex) {
                    foodItem.setVolumeToConsume(0);
                }
                try {
                    foodItem.setFatsToConsume(foodDetail.getInt("fatsToConsume"));
                } catch (Exception ex) {
                    foodItem.setFatsToConsume(0);
                }
                try {
                    foodItem.setCarbohydratesToConsume(foodDetail.getInt("carbohydratesToConsume"));
                } catch (Exception ex) {
                    foodItem.setCarbohydratesToConsume(0);
                }
                try {
                    foodItem.setProtiensToConsume(foodDetail.getInt("protiensToConsume"));
                } catch (Exception ex) {
                    foodItem.setProtiensToConsume(0);
                }
                try {
                    foodItem.setCaloriesToConsume(foodDetail.getInt("caloriesToConsume"));

                    // Only foods whose caloriesToConsume reads as an int add to the total, e.g.
                    // foods with 120 and 80 plus one without the key give 200 kcal.
                    sumcalorie = sumcalorie + foodDetail.getInt("caloriesToConsume");
                } catch (Exception ex) {
                    foodItem.setCaloriesToConsume(0);
                }

                // a missing text field aborts the whole plan and is handled below
                foodItem.setImageUrl(foodDetail.getString("imageUrl"));
                foodItem.setName(foodDetail.getString("name"));
                foodItem.setCategory(foodDetail.getString("category"));
                foodItem.setNotes(foodDetail.getString("notes"));
                foodItem.setMeasureInText(foodDetail.getString("measureInText"));

                foodItems.add(foodItem);


            }

            // Reached only after every food parsed, so a JSONException in any food leaves this
            // text unchanged.
            viewHolder.calorieText.setText(sumcalorie + " kcal");

            LinearLayoutManager layoutManager
                    = new LinearLayoutManager(context);
            viewHolder.planList.setLayoutManager(layoutManager);

            // A new inner adapter per bind, sharing this adapter's context and listener; as an
            // inner class it calls markConsumed on this outer adapter.
            MealFoodAdapter mealFoodAdapter = new MealFoodAdapter(context, foodItems, listener);

            viewHolder.planList.setAdapter(mealFoodAdapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The meal type is read from the stored string at click time; if it cannot be read, the
        // click only logs the error and no activity starts.
        viewHolder.addFoodButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    JSONObject itemData = new JSONObject(item);
                    final int type = itemData.getInt("type");
                    Intent intent = new Intent(context, SearchFoodActivity.class);
                    // SearchFoodActivity receives the meal type under the extra key type.
                    intent.putExtra("type", type);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }

        });


    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each meal position is its own view type, so a holder is only reused for the same
        // position.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Sends userId, dietDetailId and isConsumed = 1 for one food. Only a reply whose success flag
     * is present and true shows its message and reloads the plan. Any other reply leaves the
     * screen as it was; a failed request says so and rebinds the rows, which unticks the box.
     */
    private void markConsumed(Integer id) {
        JSONObject jsonMain = new JSONObject();
        try {
            // The user id comes from the session. If any put fails, the error is only logged and
            // the request is still sent with the fields added so far.
            jsonMain.put("userId", SessionManager.getInstance(context).getUser().getUserId());
            jsonMain.put("dietDetailId", id);
            jsonMain.put("isConsumed", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiClient.post(context, AppConfig.dietMarkConsumedUrl, jsonMain, new ApiResponseListener() {
            public void onSuccess(JSONObject response) {
                try {
                    Log.d("getDietplan", response.toString());

                    if (response.has(AppConfig.successStatus)) {
                        if (response.getBoolean(AppConfig.successStatus)) {

                            Toast.makeText(context, "" + response.getString("message"), Toast.LENGTH_SHORT).show();

                            listener.loadDietPlan(SelectedDate.date);

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            public void onError(VolleyError error) {
                Toast.makeText(context, "Could not mark as consumed", Toast.LENGTH_SHORT).show();
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Lists the foods of one meal inside a meal card and owns the quantity dialog and save request
     * for them. Being a non-static inner class, it reaches markConsumed on the enclosing
     * DietPlanAdapter.
     */
    public class MealFoodAdapter extends RecyclerView.Adapter<MealFoodAdapter.FoodViewHolder> {
        private Context context;
        private ArrayList<FoodItem> foods;
        /**
         * The same SelectedDate object the outer adapter holds, passed in at construction.
         */
        SelectedDate listener;

        protected class FoodViewHolder extends RecyclerView.ViewHolder {
            DietListItemBinding binding;

            public FoodViewHolder(DietListItemBinding v) {
                super(v.getRoot());
                binding = v;


            }

        }


        public MealFoodAdapter(Context context, ArrayList<FoodItem> foods, SelectedDate listener) {

            this.context = context;
            this.foods = foods;
            this.listener = listener;

        }

        /**
         * Created lazily from the first parent's context and reused for every later row.
         */
        private LayoutInflater inflater;


        @Override
        public FoodViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

            if (inflater == null) {
                inflater = LayoutInflater.from(parent.getContext());
            }

            // Inflated through data binding, so the row's views are reached as fields of
            // DietListItemBinding.
            DietListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.diet_list_item, parent, false);

            return new MealFoodAdapter.FoodViewHolder(binding);
        }

        public void onBindViewHolder(FoodViewHolder viewHolder, final int position) {
            final FoodItem item = foods.get(position);


            // The food image loads from its URL, showing the app logo while loading.
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(item.getImageUrl())
                    .placeholder(R.drawable.img_cymeno_logo);


            requestBuilder.into(viewHolder.binding.foodImage);

            // Notes show only when present and not the literal text null, which getString returns
            // for a JSON null value.
            if (item.getNotes() != null) {
                if (!(item.getNotes().equals("null"))) {
                    viewHolder.binding.notesText.setVisibility(View.VISIBLE);
                    viewHolder.binding.notesText.setText("Notes : " + item.getNotes());
                }
            }

            // A foodId of 0, including one missing from the JSON, hides the food details; the
            // image, notes and both click handlers are still set up.
            if (item.getFoodId() == 0) {
                viewHolder.binding.foodLayout.setVisibility(View.GONE);
            } else {
                viewHolder.binding.nameText.setText(item.getName());
                // Produces text such as "2 cup | 150 kcal" from volumeToConsume, measureInText and
                // caloriesToConsume.
                viewHolder.binding.quantityText.setText(item.getVolumeToConsume() + " " + item.getMeasureInText() + " | " + item.getCaloriesToConsume() + " kcal");

                // A consumed food shows ticked and disabled so it cannot be sent again; any other
                // value leaves the box unticked and enabled.
                if (item.getIsConsumed() == 1) {
                    viewHolder.binding.consumedCheck.setChecked(true);
                    viewHolder.binding.consumedCheck.setEnabled(false);
                } else {
                    viewHolder.binding.consumedCheck.setChecked(false);
                    viewHolder.binding.consumedCheck.setEnabled(true);
                }

                viewHolder.binding.proteinText.setText("P : " + item.getProtiensToConsume() + " gm");
                viewHolder.binding.fatsText.setText("F : " + item.getFatsToConsume() + " gm");
                viewHolder.binding.carbsText.setText("C : " + item.getCarbohydratesToConsume() + " gm");

                // categoryId 1 shows the veg icon; every other value, including the 0 default,
                // shows the nonveg icon.
                if (item.getCategoryId() == 1) {
                    RequestBuilder<Drawable> requestVBuilder = Glide.with(context).load(R.drawable.veg).placeholder(R.drawable.img_cymeno_logo);
                    requestVBuilder.into(viewHolder.binding.vegIcon);
                } else {
                    RequestBuilder<Drawable> requestNBuilder = Glide.with(context).load(R.drawable.nonveg).placeholder(R.drawable.img_cymeno_logo);
                    requestNBuilder.into(viewHolder.binding.vegIcon);
                }


            }

            // Sends the food's diet detail id, not its foodId, to mark it consumed.
            viewHolder.binding.consumedCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    markConsumed(item.getId());
                }
            });

            // Tapping anywhere on the row opens the quantity dialog for this food.
            viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    showFoodDialog(item);

                }
            });


        }

        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return foods.size();
        }

        /**
         * The quantity must be an integer string. The add click passes only non-empty text. The
         * date comes from SelectedDate.date and the type from the food's meal. The dialog is
         * dismissed only when the server reports success, so it stays open otherwise; a failed
         * request says so.
         */
        private void saveDietDetail(Integer foodId, String quantity, Dialog dialog, int type) {
            JSONObject jsonMain = new JSONObject();
            // Parsed before the try, so a NumberFormatException is not caught here and leaves the
            // method before any request is sent.
            int q = Integer.parseInt(quantity);
            try {
                jsonMain.put("userId", SessionManager.getInstance(context).getUser().getUserId());
                jsonMain.put("type", type);
                jsonMain.put("date", SelectedDate.date);
                // The server receives a one-element dietDetails array holding this food and its
                // new volume.
                JSONArray dietDetails = new JSONArray();
                JSONObject dietDetail = new JSONObject();
                dietDetail.put("foodId", foodId);
                dietDetail.put("volumeToConsume", q);
                dietDetails.put(dietDetail);

                jsonMain.put("dietDetails", dietDetails);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ApiClient.post(context, AppConfig.dietAddUrl, jsonMain, new ApiResponseListener() {
                public void onSuccess(JSONObject response) {
                    try {
                        Log.d("getDietplan", response.toString());

                        if (response.has(AppConfig.successStatus)) {
                            if (response.getBoolean(AppConfig.successStatus)) {

                                Toast.makeText(context, "" + response.getString("message"), Toast.LENGTH_SHORT).show();

                                dialog.dismiss();

                                listener.loadDietPlan(SelectedDate.date);

                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                public void onError(VolleyError error) {
                    Toast.makeText(context, "Could not save the quantity", Toast.LENGTH_SHORT).show();
                }
            });

        }

        /**
         * Fills a fullscreen dialog with the food's planned values and current quantity,
         * recomputes the shown nutrients as the quantity is edited, and saves the new quantity on
         * add. Only the add path talks to the server; cancel just dismisses.
         */
        private void showFoodDialog(FoodItem foodItem) {
            final Dialog dialog = new Dialog(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);

            dialog.setContentView(R.layout.select_food_dialog);

            TextView textAdd = dialog.findViewById(R.id.add);

            final TextView name = dialog.findViewById(R.id.name);
            final TextView measure = dialog.findViewById(R.id.measure);
            final TextView calorie = dialog.findViewById(R.id.calorie);
            final TextView proteins = dialog.findViewById(R.id.protien);
            final TextView fats = dialog.findViewById(R.id.fats);
            final TextView carbs = dialog.findViewById(R.id.carbs);
            final EditText quantity = dialog.findViewById(R.id.quantity);

            final TextView cancel = dialog.findViewById(R.id.cancel);

            name.setText(foodItem.getName());
            calorie.setText("" + foodItem.getCaloriesToConsume());
            proteins.setText("" + foodItem.getProtiensToConsume());
            fats.setText("" + foodItem.getFatsToConsume());
            carbs.setText("" + foodItem.getCarbohydratesToConsume());
            measure.setText(foodItem.getMeasureInText());

            // The starting text fires no watcher, because the watcher is attached after this line.
            quantity.setText("" + foodItem.getVolumeToConsume());

            quantity.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {


                    Log.i("charseq", "" + s.toString());

                    // Empty text restores the planned values; any other text is parsed and scaled.
                    if (!s.toString().equals("")) {

                        int c = foodItem.getCarbohydrates();
                        int ca = foodItem.getCalories();
                        int fa = foodItem.getFats();
                        int pr = foodItem.getProtiens();
                        // These are the food's base values for its reference volume. The base
                        // volume v is the divisor, so it must be non-zero, and the text must parse
                        // as an int, or parseInt throws inside the watcher.
                        int v = foodItem.getVolume();

                        // Example: volume 100 and calories 52 at quantity 250 gives
                        // 52 * 250 / 100 = 130. A quantity of 50 gives 26.
                        int q = Integer.parseInt(quantity.getText().toString());

                        // values scale in proportion to the quantity over the base volume
                        int calCount = (ca * q / v);
                        // Multiplying before dividing keeps precision: fats 9, volume 100 and
                        // quantity 150 give 9 * 150 / 100 = 13 after truncation, whereas dividing
                        // 150 / 100 first would give 9.
                        int fat = (fa * q / v);
                        int protien = (pr * q / v);
                        int carb = (c * q / v);

                        // Integer division truncates, so small quantities can show 0, e.g. protein
                        // 3 at quantity 20 over volume 100 gives 60 / 100 = 0.
                        calorie.setText("" + calCount);
                        proteins.setText("" + protien);
                        fats.setText("" + fat);
                        carbs.setText("" + carb);

                    } else {
                        calorie.setText("" + foodItem.getCaloriesToConsume());
                        proteins.setText("" + foodItem.getProtiensToConsume());
                        fats.setText("" + foodItem.getFatsToConsume());
                        carbs.setText("" + foodItem.getCarbohydratesToConsume());
                    }


                }

                @Override
                public void afterTextChanged(Editable s) {

                }

            });


            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }

            });

            // Empty quantity text does nothing and keeps the dialog open; otherwise the save uses
            // the food's foodId and meal type.
            textAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!(quantity.getText().toString().equals(""))) {
                        saveDietDetail(foodItem.getFoodId(), quantity.getText().toString(), dialog, foodItem.getType());
                    }
                }

            });

            dialog.show();
        }
    }

}
