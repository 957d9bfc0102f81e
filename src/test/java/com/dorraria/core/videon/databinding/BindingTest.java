/*
 * Exercises the generated binding classes outside any activity, using an inflater built over a
 * themed context for each test instance. One test covers inflate with a parent and the attach
 * flag, one wraps views that were inflated without a binding, and one walks the pending-binding
 * flag through execute and invalidate. DataBindingUtil.getBinding checks that each binding is
 * registered on its root view.
 */
package com.dorraria.core.videon.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dorraria.core.videon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Views of the support library need the application's AppCompat theme.
    private final Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityWelcomeBinding welcome = ActivityWelcomeBinding.inflate(inflater, parent, true);
        // With attachToRoot false the details root is not added to the parent, yet it still
        // receives FrameLayout.LayoutParams generated from that parent, as the next asserts check.
        ActivityVideoDetailsBinding details = ActivityVideoDetailsBinding.inflate(inflater, parent, false);

        assertSame(parent, welcome.getRoot().getParent());
        assertSame(welcome.welcomeText, welcome.getRoot().findViewById(R.id.welcome_text));
        assertNull(details.getRoot().getParent());
        assertTrue(details.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertSame(details.youtubeSeekbar, details.getRoot().findViewById(R.id.youtubeSeekbar));
        // getBinding on the root returns the binding that inflate created, so code holding only
        // the root view can get the binding back.
        assertSame(details.getRoot(), DataBindingUtil.getBinding(details.getRoot()).getRoot());
    }

    @Test
    public void bindWrapsAPlainlyInflatedView() {
        // Inflating straight through the LayoutInflater with a null parent creates no binding;
        // bind then builds one over the existing views and registers it on the root, which the
        // getBinding asserts below confirm.
        View welcomeView = inflater.inflate(R.layout.activity_welcome, null);
        View detailsView = inflater.inflate(R.layout.activity_video_details, null);
        ActivityWelcomeBinding welcome = ActivityWelcomeBinding.bind(welcomeView);
        ActivityVideoDetailsBinding details = ActivityVideoDetailsBinding.bind(detailsView);

        assertSame(welcomeView.findViewById(R.id.container_layout), welcome.containerLayout);
        assertSame(detailsView.findViewById(R.id.base_recycler_view_suggestion_videos),
                details.baseRecyclerViewSuggestionVideos);
        assertSame(welcome, DataBindingUtil.getBinding(welcomeView));
        assertSame(details, DataBindingUtil.getBinding(detailsView));
    }

    @Test
    public void rebindCycleClearsAndSetsPendingBindings() {
        ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(inflater);
        // A freshly inflated binding reports pending work until executePendingBindings runs, and
        // invalidateAll marks it pending again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
