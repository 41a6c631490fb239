/*
 * Checks the order of engine commands that each event method of an i2 page issues. Each test calls
 * one or more events on one Aid_YuCodeX and compares its commands list, which holds one name per
 * command call. That engine runs no script, and f and for_y always return false, so each expected
 * list is the calls made under those answers.
 */
package com.syvilix;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class i2Test
{
	/**
	 * JUnit builds a new instance for each test, so page and x are fresh and commands starts empty
	 * in every test.
	 */
	private final i2 page = new i2();
	private final Aid_YuCodeX x = new Aid_YuCodeX();

	@Test
	public void qqLookup()
	{
		page.clicki8e7427360ddb(x);
		assertEquals(asList("ug", "t"), x.commands);
	}

	@Test
	public void clearQQField()
	{
		page.clickibf9450104c2c(x);
		assertEquals(asList("ug", "f"), x.commands);
	}

	@Test
	public void vibrateOnceWhenEnabled()
	{
		page.clicki4a8e212d1685(x);
		assertEquals(asList("uzd", "fr", "f"), x.commands);
	}

	@Test
	public void vibratePatternWhenSupported()
	{
		page.clickib19455550351(x);
		assertEquals(asList("uzd", "f"), x.commands);
	}

	@Test
	public void pickPicture()
	{
		// Both events share x, so the expected list is two identical runs of six commands, one run
		// per event.
		page.clicki48cdff026271(x);
		page.clicki608fb5937378(x);
		assertEquals(asList("javags", "javanew", "java", "javags", "java", "java",
				"javags", "javanew", "java", "javags", "java", "java"), x.commands);
	}

	@Test
	public void copyText()
	{
		page.clickifda253c22a57(x);
		assertEquals(asList("ug", "sxb", "tw"), x.commands);
	}

	@Test
	public void showOrHidePassword()
	{
		page.clickic5dd060d580f(x);
		assertEquals(asList("ug", "f"), x.commands);
	}

	@Test
	public void cartoonizePictureLink()
	{
		page.clicki64b5122a4a02(x);
		assertEquals(asList("ug", "tw", "t"), x.commands);
	}

	@Test
	public void saveCartoonPicture()
	{
		// Three events on one engine each add ug, utw, t, giving nine names in call order.
		page.clicki64a5a3fe35e8(x);
		page.clicki67827f5924d1(x);
		page.clickif05a5045f9f7(x);
		assertEquals(asList("ug", "utw", "t", "ug", "utw", "t", "ug", "utw", "t"), x.commands);
	}

	@Test
	public void saveScreenshot()
	{
		page.clicki8363f4382194(x);
		assertEquals(asList("t"), x.commands);
	}

	@Test
	public void downloadGif()
	{
		// Each of the three events adds dims then t, so the pattern repeats three times.
		page.clicki622945b6934f(x);
		page.clicki048989f307dc(x);
		page.clicki81df3c904814(x);
		assertEquals(asList("dims", "t", "dims", "t", "dims", "t"), x.commands);
	}

	@Test
	public void downloadFromWebView()
	{
		// Only dims and utw are expected here, with no t after them.
		page.ondownloadstarta1e595619288(x);
		assertEquals(asList("dims", "utw"), x.commands);
	}

	@Test
	public void loadTypedLink()
	{
		page.ontextchanged05cdefabd45a(x);
		assertEquals(asList("ug", "us"), x.commands);
	}

	@Test
	public void uploadPickedPicture()
	{
		page.ontextchanged4116347a68a8(x);
		assertEquals(asList("t"), x.commands);
	}
}
