/*
 * Binds a list of FoodItem objects to food_item rows, one row per list entry. Each bind reads the
 * item at its position and fills the name, the quantity text, the calories and the image. Glide
 * loads the image through the context passed to the constructor and shows the logo as a
 * placeholder.
 */
package com.cymeno.fitway.customer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cymeno.fitway.customer.models.FoodItem;
import com.cymeno.fitway.wfstudio.R;

import java.util.ArrayList;

/**
 * The food search results: name, base quantity with its measure, calories and image.
 */
public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {
    private final Context context;
    /**
     * The caller's list is kept by reference, not copied. After changing it the caller must notify
     * this adapter, because getItemCount reads its current size.
     */
    private final ArrayList<FoodItem> foods;

    protected static class FoodViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView quantity;
        TextView calories;

        public FoodViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.foodImage);
            name = itemView.findViewById(R.id.foodName);
            quantity = itemView.findViewById(R.id.foodQuantity);
            calories = itemView.findViewById(R.id.foodCalories);
        }
    }

    public FoodAdapter(Context context, ArrayList<FoodItem> foods) {
        this.context = context;
        this.foods = foods;
    }

    @Override
    public FoodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.food_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FoodViewHolder holder, int position) {
        FoodItem item = foods.get(position);
        holder.name.setText(item.getName());
        // For example, volume 100 with measure text "g" shows "100 g", and calories 52 shows "52
        // kcal".
        holder.quantity.setText(item.getVolume() + " " + item.getMeasureInText());
        holder.calories.setText(item.getCalories() + " kcal");
        Glide.with(context).load(item.getImageUrl()).placeholder(R.drawable.img_cymeno_logo).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return foods.size();
    }
}
