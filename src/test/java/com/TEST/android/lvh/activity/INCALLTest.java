/*
 * Drives INCALL's buttons against the stub su, which runs the commands under the SU_ROOT
 * directory, and checks build.prop after each step. The steps depend on one another: the backup is
 * taken while the line reads 15, so after the edit and the removal the backup still holds 15.
 */
package com.TEST.android.lvh.activity;

import static org.junit.Assert.*;

import android.widget.EditText;

import com.TEST.android.lvh.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J12 through stubs/su, which the pom puts first on PATH with the phone under SU_ROOT. */
@RunWith(RobolectricTestRunner.class)
public class INCALLTest {

	@Test
	public void editsTheVolumeStepsLineAsRoot() throws Exception {
		File phone = new File(System.getenv("SU_ROOT"));
		File prop = new File(phone, "system/build.prop");
		new File(phone, "sdcard").mkdirs();
		prop.getParentFile().mkdirs();
		// Each run starts from a file without the key and with any earlier log deleted, so the
		// log's presence shows whether su ran.
		Files.writeString(prop.toPath(), "ro.build.id=1\n");
		new File(phone, "log").delete();
		INCALL incall = Robolectric.setupActivity(INCALL.class);

		incall.findViewById(R.id.ApplyProp).performClick();
		assertEquals("Please enter the number of volume steps", ShadowToast.getTextOfLatestToast());
		// No log means the blank field stopped apply before any su process started.
		assertFalse(new File(phone, "log").exists());

		((EditText) incall.findViewById(R.id.editText)).setText("15");
		incall.findViewById(R.id.ApplyProp).performClick();
		assertEquals("ro.build.id=1\nro.config.vc_call_vol_steps=15\n", Files.readString(prop.toPath()));
		incall.findViewById(R.id.BackupProp).performClick();
		((EditText) incall.findViewById(R.id.editText)).setText("20");
		incall.findViewById(R.id.EditProp).performClick();
		assertEquals("ro.build.id=1\nro.config.vc_call_vol_steps=20\n", Files.readString(prop.toPath()));
		incall.findViewById(R.id.RemoveStep).performClick();
		assertEquals("ro.build.id=1\n", Files.readString(prop.toPath()));
		assertEquals("ro.build.id=1\nro.config.vc_call_vol_steps=15\n", Files.readString(new File(phone, "sdcard/build.prop.bak").toPath()));
		incall.findViewById(R.id.Reboot).performClick();
		// The log's last entry is the reboot command.
		assertTrue(Files.readString(new File(phone, "log").toPath()).endsWith("reboot \n"));
	}

}
