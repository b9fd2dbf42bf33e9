/*
 * Robolectric tests of ActivityWebViewLoginBinding against the activity_web_view_login layout.
 * They check that each public field is the view found by its id under the root, and that inflate
 * can attach to a parent. They also check that bind names the first missing view it looks up, and
 * that it checks the root's type only after all view lookups succeed.
 */
package com.norsalor.talk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.norsalor.talk.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebViewLoginBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    /**
     * Asserts that bind fails with a NullPointerException whose message ends with the given id
     * name.
     */
    private static void assertMissing(String id, View tree) {
        assertEquals("Missing required view with ID: com.norsalor.talk:id/" + id, assertThrows(
                NullPointerException.class, () -> ActivityWebViewLoginBinding.bind(tree)).getMessage());
    }

    @Test
    public void inflateBindsEveryView() throws Exception {
        ActivityWebViewLoginBinding binding = ActivityWebViewLoginBinding.inflate(inflater);
        Field[] fields = ActivityWebViewLoginBinding.class.getFields();
        assertEquals(5, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            // Each field must be the very view found under the root by that field's id.
            assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void inflateAttachesToParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        assertSame(ActivityWebViewLoginBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesFirstMissingView() {
        ViewGroup tree = (ViewGroup) inflater.inflate(R.layout.activity_web_view_login, null);
        // progress_bar is a direct child of the root, so it is removed from the root itself.
        tree.removeView(tree.findViewById(R.id.progress_bar));
        assertMissing("progress_bar", tree);
        // cancel_desc sits deeper in the tree, so it is removed from its own parent. With both
        // views gone, the message names cancel_desc, the view bind checks first.
        View desc = tree.findViewById(R.id.cancel_desc);
        ((ViewGroup) desc.getParent()).removeView(desc);
        assertMissing("cancel_desc", tree);
    }

    @Test
    public void bindChecksRootTypeAfterLookups() {
        FrameLayout wrapper = new FrameLayout(inflater.getContext());
        // An empty wrapper fails on cancel_desc, the first lookup, before any type check happens.
        assertMissing("cancel_desc", wrapper);
        // With the layout inside the wrapper, every lookup succeeds, and only then does the
        // wrapper's type fail the cast.
        wrapper.addView(inflater.inflate(R.layout.activity_web_view_login, null));
        assertThrows(ClassCastException.class, () -> ActivityWebViewLoginBinding.bind(wrapper));
    }
}
