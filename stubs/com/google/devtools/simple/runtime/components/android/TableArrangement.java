// Stand-in for the app runtime's TableArrangement (stubs/): only the members this project calls.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.GridLayout;

/** A grid of cells; each component built in it goes to the cell of its Column and Row. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(View child) {
    view.addView(child, new GridLayout.LayoutParams());
  }
}
