/*
 * Shows either the main screen or, with an int extra output of 0, 1 or 2, the settings of the
 * headset, speaker or bluetooth output, each kept in its own preferences file. Whenever a settings
 * screen opens or one of its values changes, applyEffects picks the output now in use, reads that
 * output's file and pushes its values into four effects kept in static fields. The output shown
 * and the output in use can differ, so edits to another output are stored but take effect only
 * once that output is in use.
 */
package com.TEST.android.lvh.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import com.TEST.android.lvh.R;
import com.TEST.android.lvh.SpeakerWidget;

/**
 * The main screen, and with the extra "output" (an index into the arrays below) that output's
 * settings screen. The settings of the output in use drive the audio effects on the global output
 * mix, which are held statically so that they outlive the screen.
 */
public class Manager extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	// Headset, speaker, bluetooth
	static final String[] FILES = { "headset_preferences", SpeakerWidget.PREFS_FILE, "bluetooth_preferences" };

	/**
	 * SCREENS and TITLES are indexed like FILES, so one output index picks its file, XML screen
	 * and title together.
	 */
	static final int[] SCREENS = { R.xml.headset_preferences, R.xml.speaker_preferences, R.xml.bluetooth_preferences };

	static final int[] TITLES = { R.string.dsp_settings_headset, R.string.dsp_settings_speaker, R.string.dsp_settings_bluetooth };

	static Equalizer equalizer;

	static BassBoost bassBoost;

	static Virtualizer virtualizer;

	static PresetReverb reverb;

	int output;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (int i = 0; i < FILES.length; i++)
			PreferenceManager.setDefaultValues(this, FILES[i], MODE_PRIVATE, SCREENS[i], true);
		output = getIntent().getIntExtra("output", -1);
		if (output < 0) {
			addPreferencesFromResource(R.xml.main_preferences);
		}
		else {
			setTitle(TITLES[output]);
			getPreferenceManager().setSharedPreferencesName(FILES[output]);
			addPreferencesFromResource(SCREENS[output]);
			// The listener is registered only on output screens, so the main screen never
			// reapplies effects on a change.
			getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
		}
		applyEffects(this);
	}

	public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
		applyEffects(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (output >= 0)
			menu.add(R.string.menu_reset);
		// Returning false on the main screen shows no menu there.
		return output >= 0;
	}

	// The only item is menu_reset: the shown output's settings go back to their defaults
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		getPreferenceManager().getSharedPreferences().edit().clear().commit();
		// recreate reruns onCreate, which writes the defaults back into the cleared file and
		// reapplies the effects.
		recreate();
		return true;
	}

	// Bluetooth A2DP, else a wired headset, else the speaker
	static void applyEffects(Context context) {
		AudioManager audio = (AudioManager) context.getSystemService(AUDIO_SERVICE);
		// Bluetooth wins over a headset: with both on, the index is 2.
		int inUse = audio.isBluetoothA2dpOn() ? 2 : audio.isWiredHeadsetOn() ? 0 : 1;
		SharedPreferences preferences = context.getSharedPreferences(FILES[inUse], MODE_PRIVATE);
		if (equalizer == null) {
			// Priority 0 and audio session 0 attach each effect to the global output mix; all four
			// are made together, so the null check on equalizer covers the rest.
			equalizer = new Equalizer(0, 0);
			bassBoost = new BassBoost(0, 0);
			virtualizer = new Virtualizer(0, 0);
			reverb = new PresetReverb(0, 0);
		}
		boolean boost = preferences.getBoolean("dsp.compression.enable", false);
		boolean tone = preferences.getBoolean("dsp.tone.enable", true);
		// volume is added to every band, and only while compression is enabled.
		int volume = boost ? Integer.parseInt(preferences.getString("dsp.compression.mode", "0")) : 0;
		int loudness = Integer.parseInt(preferences.getString("dsp.tone.loudness", "0"));
		String[] levels = preferences.getString("dsp.tone.eq", "0").split(";");
		short bands = equalizer.getNumberOfBands();
		for (short band = 0; band < bands && band < levels.length; band++) {
			// Example: eq "600;400;0;0;0", loudness 300, tone on and compression off on five bands
			// give band 0 = 900, band 1 = 400 and band 4 = 300. A list shorter than the band count
			// leaves the later bands untouched, and tone off sets every band to volume alone.
			int level = tone ? Integer.parseInt(levels[band]) + (band == 0 || band == bands - 1 ? loudness : 0) : 0;
			equalizer.setBandLevel(band, (short) (level + volume));
		}
		equalizer.setEnabled(boost || tone);
		bassBoost.setStrength(Short.parseShort(preferences.getString("dsp.bass.mode", "0")));
		bassBoost.setEnabled(preferences.getBoolean("dsp.bass.enable", false));
		boolean virtual = preferences.getBoolean("dsp.headphone.enable", false);
		// Strength is always 1000; the one headphone switch enables both the virtualizer and the
		// reverb.
		virtualizer.setStrength((short) 1000);
		virtualizer.setEnabled(virtual);
		reverb.setPreset(Short.parseShort(preferences.getString("dsp.headphone.mode", "0")));
		reverb.setEnabled(virtual);
	}

}
