/*
 * Shows class time slots as tappable labels, each reformatted from hours-minutes-seconds to
 * hours-minutes. A slot's background tint marks its state: light grey by default, darker grey when
 * its status is 1 or 2, and green when its position matches the static selected position held by
 * TrainerDescriptionActivity. Taps on a status 1 or 2 slot do nothing. Any other tap passes the
 * position to the TimeSelectListener.
 */
package com.cymeno.fitway.customer.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cymeno.fitway.customer.activities.TrainerDescriptionActivity;
import com.cymeno.fitway.customer.listeners.TimeSelectListener;
import com.cymeno.fitway.customer.models.ClassTimeSlot;
import com.cymeno.fitway.wfstudio.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ClassTimeAdapter extends RecyclerView.Adapter<ClassTimeAdapter.TimeSlotViewHolder> {
    private TrainerDescriptionActivity activity;
    private List<ClassTimeSlot> times;
    TimeSelectListener listener;

    protected static class TimeSlotViewHolder extends RecyclerView.ViewHolder {

        protected TextView timeText;

        public TimeSlotViewHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(com.razorpay.R.id.time);
        }

    }

    public ClassTimeAdapter(TrainerDescriptionActivity activity, List<ClassTimeSlot> times,
                            int selectedPosition, String type, TimeSelectListener listener) {
        this.activity = activity;
        this.times = times;
        this.listener = listener;
    }

    @Override
    public TimeSlotViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_workout_time_item, parent, false);
        return new TimeSlotViewHolder(v);
    }

    public void onBindViewHolder(TimeSlotViewHolder viewHolder, final int position) {
        final ClassTimeSlot item = times.get(position);
        // Parses text such as "18:30:00" to a Date and formats it again as "18:30". A time that
        // does not parse is only logged, and the label keeps whatever text it already had.
        SimpleDateFormat f1 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat f2 = new SimpleDateFormat("HH:mm");
        try {
            Date d = f1.parse(item.getTime());
            viewHolder.timeText.setText("" + f2.format(d));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The tint is reset on every bind so a rebound label does not keep an earlier state. Green
        // is applied last, so it wins over the darker grey when both checks match.
        viewHolder.timeText.setBackgroundTintList(activity.getResources().getColorStateList(R.color.grey_200));

        if (item.getStatus() == 1 || item.getStatus() == 2) {
            viewHolder.timeText.setBackgroundTintList(activity.getResources().getColorStateList(R.color.grey_500));
        }

        if (position == TrainerDescriptionActivity.selectedTimePosition) {
            viewHolder.timeText.setBackgroundTintList(activity.getResources().getColorStateList(R.color.green));
        }

        viewHolder.timeText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Slots with status 1 or 2 cannot be selected, so the listener only hears about
                // positions with other status values.
                if (item.getStatus() == 1 || item.getStatus() == 2) {

                } else {

                    listener.onTimeSelected(position);

                }
            }
        });
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    @Override
    public int getItemCount() {
        return times.size();
    }
}
