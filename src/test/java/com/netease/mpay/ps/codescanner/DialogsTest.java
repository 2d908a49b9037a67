/*
 * Robolectric tests that inflate each dialog layout into a plain Dialog under its theme, show it,
 * and check that labels carry the expected string resources and that buttons and dividers are
 * visible. Every test goes through show, which also asserts that the theme removes the title bar,
 * and assertText, which compares a view's text with a resolved string resource.
 */
package com.netease.mpay.ps.codescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	/**
	 * A fully set-up activity gives the dialogs a context that can display windows; JUnit builds a
	 * new test instance per test, so each test gets its own activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void loginConfirmDialogShowsTitleMessageAndBothButtons() {
		Dialog dialog = show(R.style.NeteaseMpayCodeScanner_AlertDialog, R.layout.netease_mpay_ps_codescanner__login_alert_dialog);
		assertText(dialog, R.id.netease_mpay_ps_codescanner__alert_title, R.string.netease_mpay_ps_codescanner__attention);
		assertText(dialog, R.id.netease_mpay_ps_codescanner__alert_message, R.string.netease_mpay_ps_codescanner__login_confirms);
		assertText(dialog, R.id.netease_mpay_ps_codescanner__alert_negative, R.string.netease_mpay_ps_codescanner__cancel);
		assertText(dialog, R.id.netease_mpay_ps_codescanner__alert_positive, R.string.netease_mpay_ps_codescanner__confirmed);
		// isShown is true only when the view and all its ancestors are visible inside a showing
		// window, so this catches a layout that hides the root or divider.
		assertTrue(dialog.findViewById(R.id.netease_mpay_ps_codescanner__login_alert_dialog).isShown());
		assertTrue(dialog.findViewById(R.id.netease_mpay_ps_codescanner__button_dividing_line).isShown());
	}

	@Test
	public void loginProgressDialogShowsLoginText() {
		Dialog dialog = show(R.style.NeteaseMpayCodeScanner_Login_ProgressDialog, R.layout.netease_mpay_ps_codescanner__login_progress_dialog);
		assertText(dialog, R.id.netease_mpay_ps_codescanner__login_text, R.string.netease_mpay_ps_codescanner__in_login_progress);
	}

	@Test
	public void sdkAlertDialogShowsTitleMessageAndBothButtonsInItsFooter() {
		Dialog dialog = show(R.style.NeteaseUniSDK_AlertDialog, R.layout.unisdk_alert_dialog_view);
		assertText(dialog, R.id.unisdk__alert_title, R.string.unisdk_alert_dialog_tips);
		assertText(dialog, R.id.unisdk__alert_message, R.string.unisdk_alert_dialog_info);
		assertText(dialog, R.id.unisdk__alert_positive, R.string.unisdk_alert_dialog_positive);
		Button negative = dialog.findViewById(R.id.unisdk__alert_negative);
		// Checks that the negative button sits directly inside the footer, not merely somewhere in
		// the dialog.
		assertEquals(dialog.findViewById(R.id.unisdk__alert_dialog_footer), negative.getParent());
		assertTrue(negative.isShown());
		assertTrue(dialog.findViewById(R.id.unisdk__alert_btn_divider).isShown());
		assertTrue(dialog.findViewById(R.id.unisdk__alert_dialog_selector).isShown());
	}

	@Test
	public void webViewProgressDialogShowsItsSpinner() {
		Dialog dialog = show(R.style.unisdk_webview_dialog, R.layout.unisdk_webview_progressdialog);
		assertTrue(dialog.<ProgressBar>findViewById(R.id.progressBar1).isShown());
	}

	/**
	 * The theme must be given to the constructor for its window attributes to apply; the layout is
	 * set before show so the views exist once the window appears.
	 */
	private Dialog show(int theme, int layout) {
		Dialog dialog = new Dialog(activity, theme);
		dialog.setContentView(layout);
		dialog.show();
		// Every theme tested here must request no title, or all four tests fail at this point.
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		return dialog;
	}

	private static void assertText(Dialog dialog, int view, int text) {
		// The expected text is resolved through the dialog's own context, so it uses the same
		// configuration as the inflated views; toString drops any styling from the CharSequence.
		assertEquals(dialog.getContext().getString(text), dialog.<TextView>findViewById(view).getText().toString());
	}
}
