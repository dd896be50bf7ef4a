/*
 * Launches the AboutApp activity under Robolectric, then checks that it runs inside
 * MainApplication and that its about text ends with the developer credit line.
 */
package com.weltero.learnfrench;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// setupActivity runs the activity through create, start and resume, so txtAbout is filled
		// before the checks read it.
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		assertTrue(about.getApplication() instanceof MainApplication);
		// Only the ending is checked, and it must start with a newline.
		assertTrue(about.txtAbout.getText().toString().endsWith("\nDeveloped by : Sample Studio"));
	}
}
