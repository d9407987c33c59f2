/*
 * Holds a name entry form's four views in final, non-null fields set once by the constructor: the
 * text input, the next button, the greeting text and the layout around the input. A concrete
 * subclass must find these views and pass them in this order, and it handles rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract holder for the views of dialog_workout_end, one field per view id.
 */
abstract public class UserNameBase extends ViewDataBinding {

  @NonNull
  public final EditText newName;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView userGreeting;

  @NonNull
  public final LinearLayout userNameEditextLayout;

  /**
   * Each view argument is stored as passed, with no lookup or null check, so the subclass is
   * responsible for supplying views that exist in the layout.
   */
  protected UserNameBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText newName,
      MaterialButton nextButton,
      TextView userGreeting,
      LinearLayout userNameEditextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newName = newName;
    this.nextButton = nextButton;
    this.userGreeting = userGreeting;
    this.userNameEditextLayout = userNameEditextLayout;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }
}
