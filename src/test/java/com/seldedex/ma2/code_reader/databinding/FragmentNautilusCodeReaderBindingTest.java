/*
 * Robolectric tests for FragmentNautilusCodeReaderBinding: one inflates the layout into a parent
 * and checks that each bound field is the same view found by its ID, and the other removes views
 * from an inflated root and checks the error that bind reports.
 */
package com.seldedex.ma2.code_reader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.seldedex.ma2.code_reader.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentNautilusCodeReaderBindingTest {
  /**
   * Wraps the application in a Material Components theme so the layout inflates with that theme's
   * attributes available.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));

  @Test
  public void inflatesTheScreenIntoItsParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Passing true attaches the inflated ConstraintLayout to parent, so getRoot returns that
    // child, not the FrameLayout.
    FragmentNautilusCodeReaderBinding binding = FragmentNautilusCodeReaderBinding.inflate(inflater, parent, true);
    ConstraintLayout root = binding.getRoot();
    assertSame(parent, root.getParent());
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.nautilus_code_reader_detector), binding.nautilusCodeReaderDetector);
    assertSame(root.findViewById(R.id.nautilus_code_reader_description), binding.nautilusCodeReaderDescription);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating without a parent gives a detached root whose children can be removed freely.
    ConstraintLayout root = FragmentNautilusCodeReaderBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.toolbar));
    root.removeView(root.findViewById(R.id.nautilus_code_reader_detector));
    // The toolbar is removed too, yet the expected message names only the detector's full resource
    // name, so bind reports the detector.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentNautilusCodeReaderBinding.bind(root));
    assertEquals("Missing required view with ID: com.seldedex.ma2.code_reader:id/nautilus_code_reader_detector",
        e.getMessage());
  }
}
