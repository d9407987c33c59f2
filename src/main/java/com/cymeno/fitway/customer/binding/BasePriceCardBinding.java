package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of coupon_list_item, one field per view id.
 */
abstract public class BasePriceCardBinding extends ViewDataBinding {

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView price;

  protected BasePriceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      LinearLayout layout,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.layout = layout;
    this.price = price;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }
}
