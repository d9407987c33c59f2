/*
 * Exposes the food search screen's views as public final fields, each marked @NonNull. A concrete
 * subclass supplies every view through the protected constructor. That constructor passes the
 * component, root and local field count up to ViewDataBinding and then stores each view in its
 * field.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the food search screen's views.
 */
abstract public class ActivitySearchFoodBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView searchTab;

  @NonNull
  public final android.widget.TextView noteTab;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final android.widget.LinearLayout searchResultsLayout;

  @NonNull
  public final android.widget.LinearLayout noteLayout;

  @NonNull
  public final android.widget.EditText notesInput;

  @NonNull
  public final android.widget.Button saveButton;

  protected ActivitySearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView searchTab,
      android.widget.TextView noteTab,
      android.widget.LinearLayout searchLayout,
      android.widget.LinearLayout searchResultsLayout,
      android.widget.LinearLayout noteLayout,
      android.widget.EditText notesInput,
      android.widget.Button saveButton) {
    // ViewDataBinding must be initialised before anything else here. The view fields are final, so
    // this constructor is the one place they can be set, and each is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.searchTab = searchTab;
    this.noteTab = noteTab;
    this.searchLayout = searchLayout;
    this.searchResultsLayout = searchResultsLayout;
    this.noteLayout = noteLayout;
    this.notesInput = notesInput;
    this.saveButton = saveButton;
  }
}
