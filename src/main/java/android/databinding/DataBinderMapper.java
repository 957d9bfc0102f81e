package android.databinding;

import android.view.View;

import com.dorraria.core.videon.R;
import com.dorraria.core.videon.databinding.ActivityVideoDetailsBindingImpl;
import com.dorraria.core.videon.databinding.ActivityWelcomeBindingImpl;

/**
 * Maps a layout id to the binding class that DataBindingUtil builds for it. The data-binding
 * compiler would write this class; here it is written by hand for the app's two layouts.
 */
class DataBinderMapper {
    /** The app's minSdkVersion. ViewDataBinding keeps its binding under R.id.dataBinding from 14 on. */
    final static int TARGET_MIN_SDK = 16;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_welcome) {
            return new ActivityWelcomeBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_video_details) {
            return new ActivityVideoDetailsBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
