package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.databinding:viewbinding's ViewBinding (that artifact is not served): the type
 * every generated binding implements, giving the root view of its layout.
 */
public interface ViewBinding {
  View getRoot();
}
