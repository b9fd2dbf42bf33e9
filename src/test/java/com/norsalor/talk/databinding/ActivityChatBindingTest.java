/*
 * Robolectric tests of ActivityChatBinding against the activity_chat layout, using an inflater
 * themed with AppTheme. They check that every public field references the matching view in the
 * inflated tree, and that inflate attaches to a parent only when asked. They also check how bind
 * fails: a root of the wrong type fails before any lookup, and a missing view is named in the
 * exception message.
 */
package com.norsalor.talk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
public class ActivityChatBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    /**
     * Inflates a fresh tree, removes each given view from its own parent, and returns the message
     * of the NullPointerException that bind throws. Each id must exist in the layout, or
     * findViewById returns null.
     */
    private String missingIn(int... removed) {
        View root = inflater.inflate(R.layout.activity_chat, null);
        for (int id : removed) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return assertThrows(NullPointerException.class, () -> ActivityChatBinding.bind(root)).getMessage();
    }

    @Test
    public void inflateBindsEveryView() throws Exception {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
        Field[] fields = ActivityChatBinding.class.getFields();
        // There are fifteen public fields, and the root is one of them, so the root field is
        // compared with the root itself instead of being looked up by id.
        assertEquals(15, fields.length);
        View root = binding.getRoot();
        for (Field field : fields) {
            View view = (View) field.get(binding);
            assertSame(field.getName(), view, view == root ? root : root.findViewById(view.getId()));
        }
        assertSame(root, binding.chatContainer);
        // Inflating with no parent leaves the root without layout params.
        assertNull(root.getLayoutParams());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        View detached = ActivityChatBinding.inflate(inflater, parent, false).getRoot();
        assertEquals(0, parent.getChildCount());
        // Even when the root is not attached, the parent is used to build its layout params, so
        // the root gets FrameLayout.LayoutParams.
        assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertSame(ActivityChatBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
        assertEquals(1, parent.getChildCount());
        // Asking to attach when there is no parent throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> ActivityChatBinding.inflate(inflater, null, true));
    }

    @Test
    public void bindNamesFirstMissingViewInFieldOrder() {
        String prefix = "Missing required view with ID: com.norsalor.talk:id/";
        // Removing both views yields chatEmptyStateComposeView, so bind checks that view before
        // voice_recording_lock and stops at the first one that is missing.
        assertEquals(prefix + "voice_recording_lock", missingIn(R.id.voice_recording_lock));
        assertEquals(prefix + "chatEmptyStateComposeView",
                missingIn(R.id.voice_recording_lock, R.id.chatEmptyStateComposeView));
    }

    @Test
    public void bindChecksRootTypeBeforeLookups() {
        // An empty FrameLayout lacks every view, yet bind throws a ClassCastException instead of a
        // missing-view message, which shows the root type is checked first.
        assertThrows(ClassCastException.class,
                () -> ActivityChatBinding.bind(new FrameLayout(inflater.getContext())));
    }
}
