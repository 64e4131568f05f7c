package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for pl.pzienowicz's AutoScrollViewPager (not served): a ViewPager that moves one page in
 * its direction every interval, wrapping around at the ends when cycling. Only the members the app
 * calls.
 */
public class AutoScrollViewPager extends ViewPager {
  public enum Direction { LEFT, RIGHT }

  public enum SlideBorderMode { NONE, CYCLE, TO_PARENT }

  private long interval = 1500;
  private Direction direction = Direction.RIGHT;
  private boolean cycle = true;
  private boolean borderAnimation = true;
  /**
   * Stored but never read in this stub; in the library it decides what a swipe past the first or
   * last page does.
   */
  private SlideBorderMode slideBorderMode = SlideBorderMode.NONE;

  private final Runnable autoScroll = new Runnable() {
    @Override
    public void run() {
      scrollOnce();
      postDelayed(this, interval);
    }
  };

  public AutoScrollViewPager(Context context) {
    super(context);
  }

  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }

  public Direction getDirection() {
    return direction;
  }

  public void setDirection(Direction direction) {
    this.direction = direction;
  }

  public void setCycle(boolean cycle) {
    this.cycle = cycle;
  }

  /** Whether the jump from the last page back to the first (or the reverse) is animated. */
  public void setBorderAnimation(boolean borderAnimation) {
    this.borderAnimation = borderAnimation;
  }

  public SlideBorderMode getSlideBorderMode() {
    return slideBorderMode;
  }

  public void setSlideBorderMode(SlideBorderMode slideBorderMode) {
    this.slideBorderMode = slideBorderMode;
  }

  /** Starts moving pages after the given delay, then every interval. */
  public void startAutoScroll(int delayTimeInMills) {
    removeCallbacks(autoScroll);
    postDelayed(autoScroll, delayTimeInMills);
  }

  private void scrollOnce() {
    PagerAdapter adapter = getAdapter();
    int count = adapter == null ? 0 : adapter.getCount();
    if (count <= 1) {
      return;
    }
    int next = getCurrentItem() + (direction == Direction.RIGHT ? 1 : -1);
    if (next < 0 || next >= count) {
      if (cycle) {
        setCurrentItem(next < 0 ? count - 1 : 0, borderAnimation);
      }
    } else {
      setCurrentItem(next, true);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(autoScroll);
    super.onDetachedFromWindow();
  }
}
