/*
 * Gives typed access to the two views of activity_welcome, a LinearLayout and a TextView. It also
 * provides static inflate and bind factories that hand R.layout.activity_welcome to
 * DataBindingUtil, filling in the default DataBindingComponent when none is given. A subclass
 * supplies the views through the protected constructor.
 */
package com.dorraria.core.videon.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorraria.core.videon.R;

public abstract class ActivityWelcomeBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;
  @NonNull
  public final TextView welcomeText;
  /**
   * Views are assigned in parameter order, so a subclass must pass containerLayout first and
   * welcomeText second.
   */
  protected ActivityWelcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , LinearLayout containerLayout, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.welcomeText = welcomeText;
  }
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. With false, root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, R.layout.activity_welcome, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so no parent layout params apply.
    return android.databinding.DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, R.layout.activity_welcome, null, false, bindingComponent);
  }
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_welcome, or the cast or the lookup fails.
    return (ActivityWelcomeBinding)bind(bindingComponent, view, R.layout.activity_welcome);
  }
}
