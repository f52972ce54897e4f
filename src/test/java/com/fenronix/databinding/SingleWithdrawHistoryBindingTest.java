/*
 * Robolectric tests check that the generated binding for the withdraw-history card sets each field
 * to the exact view its ID finds under the root. Both ways of getting a binding, inflate and bind,
 * are covered, along with how bind fails when views are missing. Both passing tests end in
 * assertFields.
 */
package com.fenronix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenronix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * Inflater on the Robolectric application context, shared by every test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheCardAndBindsEachView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // With attachToParent true, the inflated root becomes the fresh parent's only child, so it
    // sits at index 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertFields(binding);
  }

  @Test
  public void bindFindsTheViewsOfAnInflatedCard() {
    // A null parent leaves the card detached, so bind works on a standalone tree.
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
    assertSame(card, binding.getRoot());
    assertFields(binding);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    ViewGroup list = card.findViewById(R.id.fulllayoutclick);
    // Both views are removed from the fulllayoutclick group. The expected message names only
    // withdraw_payment_method, so the test requires bind to look that view up before
    // withdraw_request_no.
    list.removeView(card.findViewById(R.id.withdraw_request_no));
    list.removeView(card.findViewById(R.id.withdraw_payment_method));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    assertEquals("Missing required view with ID: com.fenronix:id/withdraw_payment_method",
        e.getMessage());
  }

  /**
   * assertSame compares identity, so each field must be the very instance findViewById returns,
   * not an equal copy.
   */
  private static void assertFields(SingleWithdrawHistoryBinding binding) {
    View card = binding.getRoot();
    assertSame(card.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(card.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(card.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(card.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(card.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(card.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(card.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }
}
