// Stand-in for the app runtime's component containers (stubs/): what a component is built in.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

/** A form or an arrangement: it holds the views of the components built in it. */
public interface ComponentContainer {
  Form getForm();

  void addChild(View child);
}
