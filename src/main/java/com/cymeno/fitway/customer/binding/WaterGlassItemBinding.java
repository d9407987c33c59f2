/*
 * Gives typed access to the two views of the item_water_glass layout, an ImageView and a TextView,
 * and inflates that layout into a binding through the same default-component path as the other
 * bindings.
 */
package com.cymeno.fitway.customer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

abstract public class WaterGlassItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appointmentWf;

  @NonNull
  public final TextView waterProgressText;

  protected WaterGlassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appointmentWf, TextView waterProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentWf = appointmentWf;
    this.waterProgressText = waterProgressText;
  }

  @NonNull
  public static WaterGlassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WaterGlassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view gets no parent layout params, so the layout_width and
    // layout_height on its root element are not applied.
    return ViewDataBinding.<WaterGlassItemBinding>inflateInternal(inflater, R.layout.item_water_glass, root, attachToRoot, component);
  }
}
