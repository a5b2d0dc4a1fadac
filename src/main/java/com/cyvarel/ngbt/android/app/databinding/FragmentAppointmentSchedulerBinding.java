/*
 * Declares typed view fields for the appointment scheduler layout on top of the data binding
 * library's ViewDataBinding: back and next buttons in a footer, a progress bar, a ViewPager2 for
 * the steps, and images and a container for the step indicators. The class is abstract, so
 * instances come from ViewDataBinding.inflateInternal or the inherited bind helper, which create
 * the concrete binding registered for the layout id. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take a component directly.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.progress.AnimatedProgressBar;

/**
 * Unlike the ViewBinding classes, this class performs no missing-view checks of its own; its
 * fields arrive through the protected constructor.
 */
public abstract class FragmentAppointmentSchedulerBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final LinearLayout buttonsFooter;

  @NonNull
  public final Button next;

  @NonNull
  public final AnimatedProgressBar scheduleProgress;

  @NonNull
  public final ViewPager2 schedulerStepsViewPager;

  @NonNull
  public final ImageView step1Passed;

  @NonNull
  public final ImageView step2;

  @NonNull
  public final ImageView step2Passed;

  @NonNull
  public final ImageView step3;

  @NonNull
  public final ConstraintLayout step3Container;

  @NonNull
  public final ImageView step3Passed;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it; the view arguments are stored as given.
   */
  protected FragmentAppointmentSchedulerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button back, LinearLayout buttonsFooter, Button next,
      AnimatedProgressBar scheduleProgress, ViewPager2 schedulerStepsViewPager, ImageView step1Passed,
      ImageView step2, ImageView step2Passed, ImageView step3, ConstraintLayout step3Container,
      ImageView step3Passed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonsFooter = buttonsFooter;
    this.next = next;
    this.scheduleProgress = scheduleProgress;
    this.schedulerStepsViewPager = schedulerStepsViewPager;
    this.step1Passed = step1Passed;
    this.step2 = step2;
    this.step2Passed = step2Passed;
    this.step3 = step3;
    this.step3Container = step3Container;
    this.step3Passed = step3Passed;
  }

  @NonNull
  public static FragmentAppointmentSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, and only the component is filled in with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the scheduler layout and handles attaching to root itself, so this
    // class has no separate addView step.
    return ViewDataBinding.<FragmentAppointmentSchedulerBinding>inflateInternal(inflater, R.layout.fragment_appointment_scheduler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentSchedulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, through the two-argument deprecated overload, with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentAppointmentSchedulerBinding>inflateInternal(inflater, R.layout.fragment_appointment_scheduler, null, false, component);
  }

  public static FragmentAppointmentSchedulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentSchedulerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the protected static ViewDataBinding.bind with this layout id, and the cast
    // assumes the binding created for that id is a subclass of this type.
    return (FragmentAppointmentSchedulerBinding)bind(component, view, R.layout.fragment_appointment_scheduler);
  }
}
