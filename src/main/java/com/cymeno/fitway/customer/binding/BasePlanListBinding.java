/*
 * Stores four view references that a concrete subclass supplies through the protected constructor;
 * the fields are final, so the views cannot be swapped after construction.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for the views of activity_start_workoutplan, one field per view id.
 */
abstract public class BasePlanListBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final RecyclerView planRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContent;

  /**
   * Parameters follow the alphabetical order of the field names, and each has a distinct type, so
   * a subclass that passes them out of order fails to compile.
   */
  protected BasePlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameToolbar,
      RecyclerView planRecycler,
      Toolbar toolbar,
      ConstraintLayout toolbarContent) {
    // localFieldCount is forwarded untouched, and the base class uses it to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameToolbar = nameToolbar;
    this.planRecycler = planRecycler;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }
}
