/*
 * Gives typed references to the views of the code reader fragment layout, so callers don't look up
 * ids themselves. inflate builds the layout from its resource without attaching it, adds it to the
 * parent only when asked, then passes the root to bind. bind finds the description text, the
 * camera preview and the toolbar, and fails with the resource name of the first one it cannot
 * find.
 */
package com.seldedex.ma2.code_reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.seldedex.ma2.code_reader.R;

public final class FragmentNautilusCodeReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nautilusCodeReaderDescription;

  @NonNull
  public final PreviewView nautilusCodeReaderDetector;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentNautilusCodeReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView nautilusCodeReaderDescription,
      @NonNull PreviewView nautilusCodeReaderDetector, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nautilusCodeReaderDescription = nautilusCodeReaderDescription;
    this.nautilusCodeReaderDetector = nautilusCodeReaderDetector;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNautilusCodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's own root attributes that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNautilusCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the layout root
    // itself; attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_nautilus_code_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNautilusCodeReaderBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the missing view's id for the
    // error message.
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.nautilus_code_reader_description;
      AppCompatTextView nautilusCodeReaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (nautilusCodeReaderDescription == null) {
        break missingId;
      }

      id = R.id.nautilus_code_reader_detector;
      PreviewView nautilusCodeReaderDetector = ViewBindings.findChildViewById(rootView, id);
      if (nautilusCodeReaderDetector == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentNautilusCodeReaderBinding((ConstraintLayout) rootView,
          nautilusCodeReaderDescription, nautilusCodeReaderDetector, toolbar);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
