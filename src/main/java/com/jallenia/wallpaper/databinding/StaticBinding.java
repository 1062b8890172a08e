/*
 * Supplies the ViewDataBinding overrides that every binding in this package shares, each one doing
 * nothing or returning a fixed false.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the hand-written bindings. Their layouts hold no variables or binding expressions, so
 * there is nothing to execute, observe or invalidate; a binding with an included layout still
 * executes the included one's bindings.
 */
public abstract class StaticBinding extends ViewDataBinding {
  protected StaticBinding(Object c, View root) {
    // A local field count of zero means the base class sets up no listeners for observable fields.
    super(c, root, 0);
  }

  @Override protected void executeBindings() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public void invalidateAll() {}
  /**
   * Returning false tells the caller the id is not a variable of this binding, so setting any
   * variable has no effect.
   */
  @Override public boolean setVariable(int id, Object value) { return false; }
  @Override protected boolean onFieldChange(int id, Object object, int fieldId) { return false; }
}
