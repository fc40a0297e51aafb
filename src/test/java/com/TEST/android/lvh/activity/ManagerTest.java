/*
 * Runs Manager under Robolectric, opening output screens with the same output extra the main
 * screen sends. It reads the preference files and the static effects directly to check what
 * applyEffects produced. No headset or bluetooth is reported until a test sets one, so the speaker
 * is the output in use at first.
 */
package com.TEST.android.lvh.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;

import com.TEST.android.lvh.SpeakerWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J6 and J8 to J11: the main screen, each output's settings, the effects they drive, reset. */
@RunWith(RobolectricTestRunner.class)
public class ManagerTest {

	static Manager open(int output) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Manager.class).putExtra("output", output);
		// setup runs the activity through resume, so onCreate's default filling and first
		// applyEffects have already happened when the screen is returned.
		return Robolectric.buildActivity(Manager.class, intent).setup().get();
	}

	static SharedPreferences file(int output) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(Manager.FILES[output], Context.MODE_PRIVATE);
	}

	@Test
	public void mainScreenEntriesStartTheirActivities() {
		Manager manager = Robolectric.setupActivity(Manager.class);
		Class<?>[] targets = { null, Manager.class, Manager.class, Manager.class, root.class, Step1.class, MAIN.class, CREDITS.class, NEW.class };
		// Position 0 is not clicked; positions 1 to 3 open Manager with outputs 0 to 2, and later
		// positions open the other activities in the order of targets.
		for (int position = 1; position < targets.length; position++) {
			manager.getPreferenceScreen().onItemClick(null, null, position, 0);
			Intent started = shadowOf(manager).getNextStartedActivity();
			assertEquals(targets[position].getName(), started.getComponent().getClassName());
			if (position <= 3)
				assertEquals(position - 1, started.getIntExtra("output", -1));
		}
	}

	@Test
	public void speakerSwitchIsWhatSpeakerWidgetReports() {
		((CheckBoxPreference) open(1).findPreference("dsp.tone.enable")).setChecked(false);
		// SpeakerWidget's toast follows the tone switch, showing that it reads the same speaker
		// file that output 1's screen writes.
		Robolectric.setupActivity(SpeakerWidget.class);
		assertEquals("Speaker Modifications Disabled", ShadowToast.getTextOfLatestToast());
		((CheckBoxPreference) open(1).findPreference("dsp.tone.enable")).setChecked(true);
		Robolectric.setupActivity(SpeakerWidget.class);
		assertEquals("Speaker Modifications Enabled", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void outputSettingsDriveTheEffectsOfTheOutputInUse() {
		Manager speaker = open(1);
		((ListPreference) speaker.findPreference("dsp.tone.eq")).setValue("600;400;0;0;0");
		((ListPreference) speaker.findPreference("dsp.tone.loudness")).setValue("300");
		((ListPreference) speaker.findPreference("dsp.bass.mode")).setValue("600");
		((CheckBoxPreference) speaker.findPreference("dsp.bass.enable")).setChecked(true);
		assertEquals("600", file(1).getString("dsp.bass.mode", null));
		// The speaker edit leaves the headset file at its own default of 250, which was filled in
		// for every file when the screen opened.
		assertEquals("250", file(0).getString("dsp.bass.mode", null));
		// 900 is band 0's level of 600 plus loudness 300; band 4 gets loudness alone, 0 plus 300.
		assertEquals(900, Manager.equalizer.getBandLevel((short) 0));
		assertEquals(400, Manager.equalizer.getBandLevel((short) 1));
		assertEquals(300, Manager.equalizer.getBandLevel((short) 4));
		assertEquals(600, Manager.bassBoost.getRoundedStrength());
		assertTrue(Manager.bassBoost.getEnabled());

		AudioManager audio = (AudioManager) speaker.getSystemService(Context.AUDIO_SERVICE);
		// From here applyEffects reads the headset file, so opening it turns bass boost off,
		// because the headset's bass enable defaults to false.
		audio.setWiredHeadsetOn(true);
		Manager headset = open(0);
		assertFalse(Manager.bassBoost.getEnabled());
		((ListPreference) headset.findPreference("dsp.compression.mode")).setValue("900");
		// The compression mode is stored, but with compression still off, volume stays 0 and band
		// 2 keeps level 0.
		assertEquals(0, Manager.equalizer.getBandLevel((short) 2));
		((CheckBoxPreference) headset.findPreference("dsp.compression.enable")).setChecked(true);
		assertEquals(900, Manager.equalizer.getBandLevel((short) 2));
		((ListPreference) headset.findPreference("dsp.headphone.mode")).setValue("5");
		((CheckBoxPreference) headset.findPreference("dsp.headphone.enable")).setChecked(true);
		assertEquals(5, Manager.reverb.getPreset());
		assertTrue(Manager.virtualizer.getEnabled());
	}

	@Test
	public void resetClearsTheShownOutput() {
		Manager speaker = open(1);
		((CheckBoxPreference) speaker.findPreference("dsp.bass.enable")).setChecked(true);
		assertTrue(Manager.bassBoost.getEnabled());
		shadowOf(speaker).clickMenuItem(0);
		// Idling the looper lets the recreate after reset run, which restores the defaults and
		// applies them.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertFalse(file(1).getBoolean("dsp.bass.enable", true));
		assertFalse(Manager.bassBoost.getEnabled());
	}

}
