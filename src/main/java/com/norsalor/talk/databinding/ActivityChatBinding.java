/*
 * Holds typed references to the views of the chat screen layout so callers avoid repeated id
 * lookups. The inflate methods build the view tree and then delegate to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only if all of them are found. The
 * first missing child ends the search and is reported by its resource name in a
 * NullPointerException, and once built the binding's final fields point at the same view objects
 * that live in the inflated tree.
 */
package com.norsalor.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norsalor.talk.R;

/**
 * A ViewBinding that binds the R.layout.activity_chat layout file.
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot; bind obtains it by casting the view it
   * is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes the root itself as the chat
   * container instead of looking up a child.
   */
  @NonNull
  public final LinearLayout chatContainer;

  @NonNull
  public final ComposeView chatEmptyStateComposeView;

  @NonNull
  public final LinearLayout chatOverflowContainer;

  @NonNull
  public final ComposeView chatToolbarComposeView;

  @NonNull
  public final ComposeView conversationDeleteNoticeComposeView;

  @NonNull
  public final FragmentContainerView fragmentContainerActivityChat;

  @NonNull
  public final ComposeView genericComposeView;

  @NonNull
  public final ComposeView messagesListViewCompose;

  @NonNull
  public final ComposeView outOfOfficeComposeView;

  @NonNull
  public final ComposeView pinnedMessageComposeView;

  @NonNull
  public final LinearLayout pinnedMessageContainer;

  @NonNull
  public final ComposeView sendScheduleMessage;

  @NonNull
  public final ComposeView typingIndicatorComposeView;

  @NonNull
  public final ComposeView upcomingEventComposeView;

  @NonNull
  public final FloatingActionButton voiceRecordingLock;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chatContainer,
      @NonNull ComposeView chatEmptyStateComposeView, @NonNull LinearLayout chatOverflowContainer,
      @NonNull ComposeView chatToolbarComposeView, @NonNull ComposeView conversationDeleteNoticeComposeView,
      @NonNull FragmentContainerView fragmentContainerActivityChat,
      @NonNull ComposeView genericComposeView, @NonNull ComposeView messagesListViewCompose,
      @NonNull ComposeView outOfOfficeComposeView, @NonNull ComposeView pinnedMessageComposeView,
      @NonNull LinearLayout pinnedMessageContainer, @NonNull ComposeView sendScheduleMessage,
      @NonNull ComposeView typingIndicatorComposeView, @NonNull ComposeView upcomingEventComposeView,
      @NonNull FloatingActionButton voiceRecordingLock) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.chatEmptyStateComposeView = chatEmptyStateComposeView;
    this.chatOverflowContainer = chatOverflowContainer;
    this.chatToolbarComposeView = chatToolbarComposeView;
    this.conversationDeleteNoticeComposeView = conversationDeleteNoticeComposeView;
    this.fragmentContainerActivityChat = fragmentContainerActivityChat;
    this.genericComposeView = genericComposeView;
    this.messagesListViewCompose = messagesListViewCompose;
    this.outOfOfficeComposeView = outOfOfficeComposeView;
    this.pinnedMessageComposeView = pinnedMessageComposeView;
    this.pinnedMessageContainer = pinnedMessageContainer;
    this.sendScheduleMessage = sendScheduleMessage;
    this.typingIndicatorComposeView = typingIndicatorComposeView;
    this.upcomingEventComposeView = upcomingEventComposeView;
    this.voiceRecordingLock = voiceRecordingLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the layout file's root parameters are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout parameters for the root while attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root that contains every required child; a root of another type fails
   * with a ClassCastException, and a missing child fails with a NullPointerException.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this labelled block with break skips the constructor call and falls through to the
    // error report below, with id still set to the lookup that returned null.
    missingId: {
      // Because the root doubles as the chat container, this cast runs before any child lookup, so
      // a wrongly typed root fails here even if later lookups would also fail.
      LinearLayout chatContainer = (LinearLayout) rootView;

      id = R.id.chatEmptyStateComposeView;
      // findChildViewById searches beneath the root, not the root itself, and returns null rather
      // than throwing when nothing matches.
      ComposeView chatEmptyStateComposeView = ViewBindings.findChildViewById(rootView, id);
      if (chatEmptyStateComposeView == null) {
        break missingId;
      }

      // Checks stop at the first miss; for example, if chat_overflow_container is absent, id keeps
      // that value, the later twelve views are never looked up, and only that name appears in the
      // message.
      id = R.id.chat_overflow_container;
      LinearLayout chatOverflowContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatOverflowContainer == null) {
        break missingId;
      }

      id = R.id.chatToolbarComposeView;
      ComposeView chatToolbarComposeView = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbarComposeView == null) {
        break missingId;
      }

      id = R.id.conversationDeleteNoticeComposeView;
      ComposeView conversationDeleteNoticeComposeView = ViewBindings.findChildViewById(rootView, id);
      if (conversationDeleteNoticeComposeView == null) {
        break missingId;
      }

      id = R.id.fragment_container_activity_chat;
      FragmentContainerView fragmentContainerActivityChat = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerActivityChat == null) {
        break missingId;
      }

      id = R.id.generic_compose_view;
      ComposeView genericComposeView = ViewBindings.findChildViewById(rootView, id);
      if (genericComposeView == null) {
        break missingId;
      }

      id = R.id.messagesListViewCompose;
      ComposeView messagesListViewCompose = ViewBindings.findChildViewById(rootView, id);
      if (messagesListViewCompose == null) {
        break missingId;
      }

      id = R.id.outOfOfficeComposeView;
      ComposeView outOfOfficeComposeView = ViewBindings.findChildViewById(rootView, id);
      if (outOfOfficeComposeView == null) {
        break missingId;
      }

      id = R.id.pinnedMessageComposeView;
      ComposeView pinnedMessageComposeView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessageComposeView == null) {
        break missingId;
      }

      id = R.id.pinnedMessageContainer;
      LinearLayout pinnedMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessageContainer == null) {
        break missingId;
      }

      id = R.id.send_schedule_message;
      ComposeView sendScheduleMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendScheduleMessage == null) {
        break missingId;
      }

      id = R.id.typingIndicatorComposeView;
      ComposeView typingIndicatorComposeView = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorComposeView == null) {
        break missingId;
      }

      id = R.id.upcomingEventComposeView;
      ComposeView upcomingEventComposeView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingEventComposeView == null) {
        break missingId;
      }

      id = R.id.voice_recording_lock;
      FloatingActionButton voiceRecordingLock = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordingLock == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast again here for the root
      // field.
      return new ActivityChatBinding((LinearLayout) rootView, chatContainer, chatEmptyStateComposeView, chatOverflowContainer, chatToolbarComposeView, conversationDeleteNoticeComposeView, fragmentContainerActivityChat, genericComposeView, messagesListViewCompose, outOfOfficeComposeView, pinnedMessageComposeView, pinnedMessageContainer, sendScheduleMessage, typingIndicatorComposeView, upcomingEventComposeView, voiceRecordingLock);
    }
    // getResourceName turns the numeric id into its resource name so the error names the view
    // rather than a number; it throws its own exception if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
