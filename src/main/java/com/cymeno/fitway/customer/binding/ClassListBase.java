/*
 * Holds seven final view references handed over by a concrete subclass through the protected
 * constructor, and defines no binding expressions.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Abstract holder for the views of activity_workout_program, one field per view id.
 */
abstract public class ClassListBase extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clubName;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final LinearLayout noSessionLayout;

  @NonNull
  public final RecyclerView recyclerViewClass;

  @NonNull
  public final Toolbar toolbar;

  /**
   * An extended floating action button from the Material Components library, and the only view
   * here that does not come from the platform or AndroidX.
   */
  @NonNull
  public final ExtendedFloatingActionButton tryNow;

  /**
   * Arguments follow alphabetical field order; listLayout and noSessionLayout are both
   * LinearLayout, so swapping them still compiles but attaches each field to the other view.
   */
  protected ClassListBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView clubName,
      LinearLayout listLayout,
      LinearLayout noSessionLayout,
      RecyclerView recyclerViewClass,
      Toolbar toolbar,
      ExtendedFloatingActionButton tryNow) {
    // localFieldCount passes straight through to ViewDataBinding, which sizes its observable-field
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clubName = clubName;
    this.listLayout = listLayout;
    this.noSessionLayout = noSessionLayout;
    this.recyclerViewClass = recyclerViewClass;
    this.toolbar = toolbar;
    this.tryNow = tryNow;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // Returns false for every variable id.
    return false;
  }
}
