/*
 * Shows the release notes, newest first, in an alert dialog over an activity with no layout, and
 * finishes the activity when its one button is tapped.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

public class NEW extends Activity {

	Button disagree;

	Button agree;

	boolean CheckBoxPreference;

	boolean TERMS;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The builder uses this activity as context; with no layout set, the dialog is the
		// activity's entire visible content.
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        // Entries run newest to oldest, each a heading line, then "- " items, then a blank line;
        // new entries go at the top in the same form. The text is far longer than a screen, and
        // the AlertDialog message area scrolls to hold it. The trailing empty string adds nothing.
        alertbox.setMessage("NEW STUFF:\n\n" +
        		"V1.8.1.0 Release\n" +
        		"- Removed title bar\n" +
        		"- Fixed orientation issues\n\n" +
        		"V1.8.1.0 BETA (2)\n" +
        		"- Added a 'Clear Settings' reccomendation\n" +
        		"- Fixed the broken EQ settings\n" +
        		"- Removed the 'New Stuff' option (click on version number to see NEW STUFF page)\n\n" +
        		"v1.8.1.0 BETA\n" +
        		"- Attempt at some ICS optimisations\n" +
        		"- Added a check for ICS\n" +
        		"- Changed how the app starts\n" +
        		"- App should be more 'persistant'\n" +
        		"- EQ values completely changed\n" +
        		"- Volume levels tweaked\n" +
        		"- Higher volume levels now available\n" +
        		"- Should be able to go louder than before\n" +
        		"- EQ Band frequencies now shown\n\n" +
        		"v1.8.0.6 Release\n" +
        		"- Added 'Getting Started' to main menu\n\n" +
        		"v1.8.0.5 Release\n" +
        		"- Added 'Getting Started' walkthrough\n" +
        		"- Added DSPManager info\n" +
        		"- Slight code and EQ optimisation, nothing fancy\n" +
        		"- Building blocks for widget added (Not yet implemented)\n\n" +
        		"v1.8.0.4 Release\n" +
        		"- Duplicate items on main screen fixed!\n\n" +
        		"v1.8.0.3 Release\n" +
        		"- Should actually work now!\n\n" +
        		"v1.8.0.2 Release\n" +
        		"- Removed the 'Force Speakerphone' [for now]. Was Force Closing a lot.\n" +
        		"- Another (seemingly more sucessful) attempt at fixing the Incall Force Close error.\n\n" +
        		"v1.8.0.1 (open) BETA\n" +
        		"- Does not update anymore for a phone call (could be causing FC issue)\n" +
        		"- Small bug with 'Force Speakerphone' fixed\n" +
        		"- Removed unecessary code\n\n" +
        		"v1.8.0.0 Release:\n" +
        		"- Added Force Speakerphone Option\n\n" +
        		"v1.7.4.4 (open) BETA:\n" +
        		"- DSP Incompatibility possibly fixed\n\n" +
        		"v1.7.4.3 (closed)BETA:\n" +
        		"- All EQ settings HEAVILY tweaked (see website)\n" +
        		"- The way the system handles the EQ completely changed\n" +
        		"- Many speed increases\n" +
        		"- Should work better on Stock Firmware (*Needs Confirming*)\n" +
        		"- Code Optimisation\n" +
        		"- New 'Beats' Emulation EQ setting (see website)\n" +
        		"- In-Call Force Close bug fixed (*Needs Confirming*)\n" +
        		"- Settings should now 'stick' properly after a reboot (*Needs Confirming*)\n" +
        		"- In-Call Settings section tweaked\n\n" +
        		"v1.7.4.2 BETA:\n" +
        		"- Failed Experiment [Never Released]\n\n" +
        		"v1.7.4.1 BETA: \n" +
        		"- Changed how the AudioEffects are handled, should work better on slower/stock phones.\n" +
        		"- In-Call settings added (Not guarenteed to boost volume, more to increase quality and fine tune the volume).\n\n" +
        		"");

        // The listener only calls KillActivity; no state is read or written here.
        alertbox.setPositiveButton("NICE!", new DialogInterface.OnClickListener() {

           public void onClick(DialogInterface arg0, int arg1) {

            		KillActivity();
            
            }
        });
        // show() does not block, so onCreate returns while the dialog waits on the button.
        alertbox.show();

    }

    

    /**
     * finish() runs after the button click, returning the user to whatever activity sits below
     * this one.
     */
    public void KillActivity() {

        finish();

    }

}
