/*
 * Holds typed references to the views of the web login screen, whose root is a RelativeLayout. The
 * inflate methods create the view tree and pass it to bind, which finds five required children by
 * id in a fixed order. It constructs the binding only when all five exist; otherwise it throws a
 * NullPointerException naming the first absent view.
 */
package com.norsalor.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.norsalor.talk.R;

/**
 * A ViewBinding that binds the R.layout.activity_web_view_login layout file.
 */
public final class ActivityWebViewLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting, and since that cast comes after all lookups,
   * a root of another type fails with a ClassCastException only once every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView cancelDesc;

  @NonNull
  public final MaterialButton cancelLoginBtn;

  @NonNull
  public final FrameLayout loginBrowserContainer;

  @NonNull
  public final LinearLayout loginControls;

  @NonNull
  public final CircularProgressIndicator progressBar;

  private ActivityWebViewLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView cancelDesc, @NonNull MaterialButton cancelLoginBtn,
      @NonNull FrameLayout loginBrowserContainer, @NonNull LinearLayout loginControls,
      @NonNull CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.cancelDesc = cancelDesc;
    this.cancelLoginBtn = cancelLoginBtn;
    this.loginBrowserContainer = loginBrowserContainer;
    this.loginControls = loginControls;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result stays detached and the layout file's root
    // parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching is done explicitly by
    // addView below.
    View root = inflater.inflate(R.layout.activity_web_view_login, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break leaves this block with id holding the lookup that returned null; for instance, a
    // missing login_controls means progress_bar is never searched and the message names
    // login_controls.
    missingId: {
      id = R.id.cancel_desc;
      MaterialTextView cancelDesc = ViewBindings.findChildViewById(rootView, id);
      if (cancelDesc == null) {
        break missingId;
      }

      id = R.id.cancel_login_btn;
      MaterialButton cancelLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelLoginBtn == null) {
        break missingId;
      }

      id = R.id.login_browser_container;
      FrameLayout loginBrowserContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginBrowserContainer == null) {
        break missingId;
      }

      id = R.id.login_controls;
      LinearLayout loginControls = ViewBindings.findChildViewById(rootView, id);
      if (loginControls == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityWebViewLoginBinding((RelativeLayout) rootView, cancelDesc, cancelLoginBtn, loginBrowserContainer, loginControls, progressBar);
    }
    // The numeric id becomes its resource name for the message; an id unknown to the resources
    // would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
