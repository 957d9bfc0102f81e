/*
 * Checks both activities through their bindings under Robolectric. The welcome test confirms that
 * the binding's root is the first child of the content view, that its text matches the welcome
 * string, and that nothing is left pending after the looper idles; the details test uses
 * reflection to match each public field of the details binding to the resource name of the view it
 * holds.
 */
package com.dorraria.core.videon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dorraria.core.videon.databinding.ActivityVideoDetailsBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void welcomeActivityShowsTheWelcomeScreen() {
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
        assertEquals(activity.getString(R.string.welcome), activity.binding.welcomeText.getText().toString());
        assertFalse(activity.binding.hasPendingBindings());
    }

    @Test
    public void videoDetailsActivityBindsEveryViewToItsField() throws Exception {
        VideoDetailsActivity activity = Robolectric.setupActivity(VideoDetailsActivity.class);

        for (Field field : ActivityVideoDetailsBinding.class.getDeclaredFields()) {
            // Non-public declared fields are skipped; every public field is cast to View, so a
            // public field of another type would fail the test.
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(activity.binding);
            assertNotNull(field.getName(), view);
            String idName = activity.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            // Turns the id name into lower camel case: base_recycler_view_suggestion_videos
            // becomes baseRecyclerViewSuggestionVideos, while youtubeSeekbar has no underscore and
            // stays as it is.
            for (String part : idName.split("_")) {
                camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), camel.toString());
        }
    }
}
