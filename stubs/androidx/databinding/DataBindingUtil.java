// Stand-in for androidx.databinding:databinding-runtime (not served): inflates a layout and binds
// its root through androidx.databinding.DataBinderMapperImpl, the app's merged mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    @SuppressWarnings("unchecked")
    T binding = (T) sMapper.getDataBinder(null, view, layoutId);
    return binding;
  }
}
