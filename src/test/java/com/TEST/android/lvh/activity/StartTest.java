package com.TEST.android.lvh.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.TEST.android.lvh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** J1 to J5 and J7: the launch, the dialogs and the walkthrough. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	static void press(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Clicking and then idling the main looper lets the click's posted work, such as a start
		// or a second dialog, finish before the test checks it.
		dialog.getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Explicit intents yield the class name and implicit ones the settings action; each call
		// consumes one intent, so null means nothing further was started.
		return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
	}

	@Test
	public void laterStartsGoStraightToManager() {
		// Setting the flag to false before launch takes the later-start path.
		RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("firstrun1.8.1.0", false).commit();
		START start = Robolectric.setupActivity(START.class);
		assertEquals(Manager.class.getName(), next(start));
		assertTrue(start.isFinishing());
	}

	@Test
	public void clearSettingsThenGoToSettings() {
		START start = Robolectric.setupActivity(START.class);
		// The flag is already cleared on the first launch, before any button is pressed.
		assertFalse(start.getSharedPreferences("PREFERENCE", 0).getBoolean("firstrun1.8.1.0", true));
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("android.settings.APPLICATION_SETTINGS", next(start));
		press(DialogInterface.BUTTON_POSITIVE);
		// Robolectric hands back the latest start first: the sound settings lie over Step1
		assertEquals("android.settings.SOUND_SETTINGS", next(start));
		assertEquals(Step1.class.getName(), next(start));
		assertTrue(start.isFinishing());
	}

	@Test
	public void ignoreThenNoThanks() {
		START start = Robolectric.setupActivity(START.class);
		press(DialogInterface.BUTTON_NEGATIVE);
		// Ignore on the first dialog starts nothing; No thanks on the second starts only Step1.
		assertNull(next(start));
		press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Step1.class.getName(), next(start));
		assertNull(next(start));
		assertTrue(start.isFinishing());
	}

	@Test
	public void belowApi11IgnoreGoesStraightToStep1() {
		int sdk = Build.VERSION.SDK_INT;
		// Forcing SDK 10 takes START's pre-API-11 path; the finally restores the real value, so
		// later tests in the same process are not affected.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
		try {
			START start = Robolectric.setupActivity(START.class);
			press(DialogInterface.BUTTON_NEGATIVE);
			assertEquals(Step1.class.getName(), next(start));
			assertTrue(start.isFinishing());
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void dialogsFinishOnTheirButton() {
		for (Class<? extends Activity> type : java.util.List.of(MAIN.class, CREDITS.class, NEW.class)) {
			Activity activity = Robolectric.setupActivity(type);
			press(DialogInterface.BUTTON_POSITIVE);
			assertTrue(type.getName(), activity.isFinishing());
			// Each dialog's button only finishes its activity and starts nothing.
			assertNull(next(activity));
		}
	}

	@Test
	public void rootWarning() {
		root agreed = Robolectric.setupActivity(root.class);
		press(DialogInterface.BUTTON_POSITIVE);
		// Agreeing opens INCALL, while declining finishes without starting anything.
		assertEquals(INCALL.class.getName(), next(agreed));
		assertTrue(agreed.isFinishing());
		root declined = Robolectric.setupActivity(root.class);
		press(DialogInterface.BUTTON_NEGATIVE);
		assertNull(next(declined));
		assertTrue(declined.isFinishing());
	}

	@Test
	public void walkthroughEndsInManager() {
		Step1 step = Robolectric.setupActivity(Step1.class);
		int[] texts = { R.id.TextView01, R.id.textView2, R.id.textView4, R.id.textView3, R.id.textView5 };
		for (int text : texts) {
			// Each page's text view shows which page is displayed, and nothing starts until Next
			// is pressed on the last one.
			assertNotNull(step.findViewById(text));
			assertNull(next(step));
			step.findViewById(R.id.next1).performClick();
		}
		assertEquals(Manager.class.getName(), next(step));
		assertTrue(step.isFinishing());
	}

}
