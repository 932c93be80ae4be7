package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {
  private final View view;

  private int layoutTop;
  private int layoutLeft;
  private int topAndBottomOffset;
  private int leftAndRightOffset;

  private boolean verticalOffsetEnabled = true;
  private boolean horizontalOffsetEnabled = true;

  public ViewOffsetHelper(View view) {
    this.view = view;
  }

  public void onViewLayout() {
    // Now grab the intended top
    this.layoutTop = view.getTop();
    this.layoutLeft = view.getLeft();

    // And offset it as needed
    applyOffsets();
  }

  private void applyOffsets() {
    ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
    ViewCompat.offsetLeftAndRight(view, leftAndRightOffset - (view.getLeft() - layoutLeft));
  }

  /**
   * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view.
   *
   * @param offset the offset in px.
   * @return true if the offset has changed
   */
  public boolean setTopAndBottomOffset(int offset) {
    if (verticalOffsetEnabled && this.topAndBottomOffset != offset) {
      this.topAndBottomOffset = offset;
      applyOffsets();
      return true;
    }
    return false;
  }

  /**
   * Set the left and right offset for this {@link ViewOffsetHelper}'s view.
   *
   * @param offset the offset in px.
   * @return true if the offset has changed
   */
  public boolean setLeftAndRightOffset(int offset) {
    if (horizontalOffsetEnabled && this.leftAndRightOffset != offset) {
      this.leftAndRightOffset = offset;
      applyOffsets();
      return true;
    }
    return false;
  }

  /**
   * Set the top and bottom offset and the left and right offset for this {@link
   * ViewOffsetHelper}'s view.
   *
   * @param leftOffset the left and right offset in px
   * @param topOffset the top and bottom offset in px
   * @return true if the offset has changed
   * @see #setLeftAndRightOffset(int)
   * @see #setTopAndBottomOffset(int)
   */
  public boolean setTopAndLeftOffset(int leftOffset, int topOffset) {
    if (!horizontalOffsetEnabled && !verticalOffsetEnabled) {
      return false;
    }
    if (horizontalOffsetEnabled && verticalOffsetEnabled) {
      if (this.leftAndRightOffset != leftOffset || this.topAndBottomOffset != topOffset) {
        this.leftAndRightOffset = leftOffset;
        this.topAndBottomOffset = topOffset;
        applyOffsets();
        return true;
      }
    } else if (horizontalOffsetEnabled) {
      return setLeftAndRightOffset(leftOffset);
    } else {
      return setTopAndBottomOffset(topOffset);
    }

    return false;
  }

  /**
   * Returns the top and bottom offset of the view.
   */
  public int getTopAndBottomOffset() {
    return topAndBottomOffset;
  }

  /**
   * Returns the left and right offset of the view.
   */
  public int getLeftAndRightOffset() {
    return leftAndRightOffset;
  }

  public int getLayoutTop() {
    return layoutTop;
  }

  public int getLayoutLeft() {
    return layoutLeft;
  }

  /**
   * Sets whether vertical offsetting is enabled.
   *
   * @param enabled true to enable offsetting
   */
  public void setVerticalOffsetEnabled(boolean enabled) {
    this.verticalOffsetEnabled = enabled;
  }

  /**
   * Returns whether vertical offsetting is enabled.
   */
  public boolean isVerticalOffsetEnabled() {
    return verticalOffsetEnabled;
  }

  /**
   * Sets whether horizontal offsetting is enabled.
   *
   * @param enabled true to enable offsetting
   */
  public void setHorizontalOffsetEnabled(boolean enabled) {
    this.horizontalOffsetEnabled = enabled;
  }

  /**
   * Returns whether horizontal offsetting is enabled.
   */
  public boolean isHorizontalOffsetEnabled() {
    return horizontalOffsetEnabled;
  }
}
