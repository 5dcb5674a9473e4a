/*
 * Checks under Robolectric that both WeChat entry activities store their launching intent in the
 * static reply field and finish on creation, and that the manifest matches BuildConfig's id and
 * version.
 */
package com.calderia.cfxz;

import static org.junit.Assert.*;

import android.content.Intent;
import com.calderia.cfxz.wxapi.*;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {

	@Test
	public void loginReplyIsHandedOnAndActivityCloses() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
		assertEquals("c1", WXEntryActivity.reply.getStringExtra("code"));
	}

	@Test
	public void payReplyIsHandedOnAndActivityCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
		assertEquals(-2, WXPayEntryActivity.reply.getIntExtra("errCode", 0));
	}

	@Test
	public void manifestDeclaresBuildConfigIdAndVersion() throws Exception {
		// The path is relative to the working directory the tests run in.
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// This matches one exact run of text, so attribute order and single spacing matter: id
		// a.b, code 3, name 1.0 needs a.b" android:versionCode="3" android:versionName="1.0".
		assertTrue(manifest.contains(BuildConfig.APPLICATION_ID + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
	}
}
