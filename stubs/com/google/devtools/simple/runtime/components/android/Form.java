// Stand-in for the app runtime's Form (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen of the app. On create it lays out a column and runs the form's $define, which builds
 * the components; those built in the form itself stack in the column in the order of creation.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** Toasts come at most once in this many milliseconds. */
  private static final long TOAST_INTERVAL = 2000;

  /** The form that was created last: the one running. */
  public static Form activeForm;

  private LinearLayout column;
  private long lastToastTime = -TOAST_INTERVAL;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Builds the form: its properties, components and events. */
  public abstract void $define() throws Throwable;

  public void Title(String title) {
    setTitle(title);
  }

  /** Whether a toast may be shown now; a yes counts as one shown. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to run
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }
}
