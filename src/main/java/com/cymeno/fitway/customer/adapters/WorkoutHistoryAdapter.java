/*
 * Shows workout history rows, each with a name, a thumbnail, and target and actual text fields.
 * The mode string is fixed at construction and read by every holder as it is built: in Edit mode
 * both fields are disabled, and in any other mode they are enabled. Binding fills the texts and
 * loads the thumbnail with Glide.
 */
package com.cymeno.fitway.customer.adapters;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cymeno.fitway.customer.models.WorkoutHistory;
import com.cymeno.fitway.wfstudio.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

public class WorkoutHistoryAdapter extends RecyclerView.Adapter<WorkoutHistoryAdapter.WorkoutRowViewHolder> {

    private final List<WorkoutHistory> workouts;
    /**
     * Must be non-null, since each new holder calls equals on it; the comparison is
     * case-sensitive.
     */
    String mode;

    /**
     * An inner class rather than static, so it can read the adapter's mode and workouts list.
     */
    public class WorkoutRowViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private ImageView thumbnail;
        private ImageView dragHandle;
        private ImageView deleteButton;
        private TextInputEditText targetInput;
        private TextInputEditText actualInput;

        public WorkoutRowViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tvWorkoutName);
            thumbnail = itemView.findViewById(R.id.ivThumbnail);
            dragHandle = itemView.findViewById(R.id.ivDrag);
            deleteButton = itemView.findViewById(R.id.ivDelete);
            targetInput = itemView.findViewById(R.id.etTarget);
            actualInput = itemView.findViewById(R.id.etActual);


            // Decided once per holder at creation, not per bind, so a holder keeps this enabled
            // state for its whole life.
            if (mode.equals("Edit")) {
                targetInput.setEnabled(false);
                actualInput.setEnabled(false);
            } else {
                targetInput.setEnabled(true);
                actualInput.setEnabled(true);
            }
        }

        public void bind(int position) {
            nameText.setText(workouts.get(position).getWorkoutName());
            targetInput.setText(workouts.get(position).getTarget());
            actualInput.setText(workouts.get(position).getActual());


            // Loads the thumbnail as a bitmap, tied to the lifecycle of the item view's host,
            // showing the workout drawable while loading. DATA caches the downloaded source rather
            // than the resized result.
            RequestBuilder<Bitmap> requestBuilder = Glide.with(itemView)
                    .asBitmap();

            requestBuilder.load(workouts.get(position).getThumbnailUrl());

            requestBuilder
                    .placeholder(R.drawable.workout).diskCacheStrategy(DiskCacheStrategy.DATA).into(thumbnail);


        }
    }


    public WorkoutHistoryAdapter(List<WorkoutHistory> workouts, String mode) {
        this.workouts = workouts;
        this.mode = mode;
    }

    @Override
    public WorkoutRowViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {


        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_history_view, parent, false);
        return new WorkoutRowViewHolder(v);

    }

    @Override
    public void onBindViewHolder(WorkoutRowViewHolder holder, int position) {
        holder.bind(position);
    }


    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position;
    }


    @Override
    public int getItemCount() {
        return workouts.size();
    }


}
