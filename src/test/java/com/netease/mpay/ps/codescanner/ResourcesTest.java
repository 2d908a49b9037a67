/*
 * Robolectric tests of the app's resources: every field of the generated R class must name a real
 * resource of the matching type, the font styles must apply their size and colour, and two boolean
 * flags must change with the device configuration that resource qualifiers select.
 */
package com.netease.mpay.ps.codescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyEntryOfRNamesItsResource() throws Exception {
		Resources res = context.getResources();
		int count = 0;
		// Each nested class of R stands for one resource type, so its simple name must equal the
		// type name of every id it holds.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
				// Field names use underscores where entry names may use dots, so A.B.C is compared
				// as A_B_C.
				assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				count++;
			}
		}
		// Total across all types; adding or removing any resource changes this number.
		assertEquals(126, count);
	}

	@Test
	public void fontStylesSetTheirTextSizeAndColour() {
		int[][] styles = {
				{R.style.NeteaseUniSDK_FontTheme_H15, R.dimen.unisdk__font_h15, R.color.unisdk__font_h15},
				{R.style.NeteaseUniSDK_FontTheme_H16, R.dimen.unisdk__font_h16, R.color.unisdk__font_h16},
				{R.style.NeteaseUniSDK_AntiAddiction_FontTheme_H13, R.dimen.unisdk__anti_addiction_font_13, R.color.unisdk__anti_addiction_font_13},
				{R.style.NeteaseUniSDK_AntiAddiction_FontTheme_H15, R.dimen.unisdk__anti_addiction_font_15, R.color.unisdk__anti_addiction_font_15}};
		for (int[] style : styles) {
			// The style goes in as defStyleRes with no defStyleAttr, so only that style supplies
			// the text attributes.
			TextView text = new TextView(context, null, 0, style[0]);
			// A delta of 0 demands an exact match, since both values are converted to pixels with
			// the same display metrics.
			assertEquals(context.getResources().getDimension(style[1]), text.getTextSize(), 0);
			assertEquals(context.getColor(style[2]), text.getCurrentTextColor());
		}
	}

	@Test
	public void deviceFlagsFollowOrientationAndScreenWidth() {
		assertFalse(flag(R.bool.unisdk__config_landscape));
		assertFalse(flag(R.bool.unisdk_common_isTablet));
		// Changing qualifiers alters the configuration used by later lookups; landscape alone does
		// not make the device count as a tablet.
		RuntimeEnvironment.setQualifiers("land");
		assertTrue(flag(R.bool.unisdk__config_landscape));
		assertFalse(flag(R.bool.unisdk_common_isTablet));
		RuntimeEnvironment.setQualifiers("sw600dp");
		assertTrue(flag(R.bool.unisdk_common_isTablet));
	}

	private boolean flag(int id) {
		return context.getResources().getBoolean(id);
	}
}
