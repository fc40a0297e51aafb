/*
 * On launch, reads one boolean flag from a private preferences file, shows a short toast saying
 * speaker modifications are enabled or disabled, and closes itself without waiting for input.
 */
package com.TEST.android.lvh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SpeakerWidget extends Activity {
	public static final String PREFS_FILE = "speaker_prefereces";
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.invisible);

		// A missing "dsp.tone.enable" key reads as true, so the enabled message is shown.
		boolean CheckboxPreference = getBaseContext().
				getSharedPreferences(PREFS_FILE, MODE_PRIVATE)

				.getBoolean("dsp.tone.enable", true);
		if ( CheckboxPreference )
		    TurnSpeakerOn();
		else
		    TurnSpeakerOff();
		Exit();


	}
	public void TurnSpeakerOn()
	{
		Toast.makeText(getBaseContext(), "Speaker Modifications Enabled", Toast.LENGTH_SHORT).show();
		Exit();
	}
	public void TurnSpeakerOff()
	{
		Toast.makeText(getBaseContext(), "Speaker Modifications Disabled", Toast.LENGTH_SHORT).show();
		Exit();
	}
	public void Exit()
	{
		// The toast stays visible after the activity finishes.
		finish();
	}
}
