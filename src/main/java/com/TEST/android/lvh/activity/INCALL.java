/*
 * Turns each button press into shell commands run in one su process. Backup copies build.prop to
 * the sdcard, apply appends the steps line, edit rewrites it in place with sed, remove deletes it,
 * and reboot restarts the phone. Apply and edit first take the number from the text field through
 * number(), which stops them when it is blank. The three file edits go through writable(), so
 * /system is remounted read-write around them and read-only again after.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.DataOutputStream;

import com.TEST.android.lvh.R;

/**
 * Edits the in-call volume steps line of /system/build.prop as root. Every button runs its
 * commands through su; without root this force closes, as root's warning says.
 */
public class INCALL extends Activity {

	static final String LINE = "ro.config.vc_call_vol_steps=";

	static final String PROP = "/system/build.prop";

	EditText steps;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.incall);
		steps = (EditText) findViewById(R.id.editText);
	}

	// The buttons' android:onClick handlers in layout incall
	public void backup(View view) {
		su("cp " + PROP + " /sdcard/build.prop.bak");
	}

	public void apply(View view) {
		String number = number();
		if (number != null)
			writable("echo " + LINE + number + " >> " + PROP);
	}

	public void edit(View view) {
		String number = number();
		if (number != null)
			writable("sed -i 's/^" + LINE + ".*/" + LINE + number + "/' " + PROP);
	}

	public void remove(View view) {
		writable("sed -i '/^" + LINE + "/d' " + PROP);
	}

	public void reboot(View view) {
		su("reboot");
	}

	// The typed number of steps, or null after a toast when none is typed
	String number() {
		// Trimming means a field holding only spaces counts as empty.
		String number = steps.getText().toString().trim();
		if (number.length() > 0)
			return number;
		Toast.makeText(getBaseContext(), "Please enter the number of volume steps", Toast.LENGTH_SHORT).show();
		return null;
	}

	// Runs the command with /system mounted writable
	void writable(String command) {
		// All three commands go to the same su shell in order, so the edit runs between the two
		// remounts.
		su("mount -o remount,rw /system", command, "mount -o remount,ro /system");
	}

	void su(String... commands) {
		try {
			Process process = Runtime.getRuntime().exec("su");
			DataOutputStream os = new DataOutputStream(process.getOutputStream());
			// Each command ends in a newline so the shell reads it as its own line; the trailing
			// exit ends the shell, which lets waitFor return.
			for (String command : commands)
				os.writeBytes(command + "\n");
			os.writeBytes("exit\n");
			os.flush();
			process.waitFor();
		}
		catch (Exception e) {
			// Any failure, such as exec finding no su binary, is rethrown unchecked and so ends
			// the activity.
			throw new RuntimeException(e);
		}
	}

}
