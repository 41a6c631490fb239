/*
 * Checks the command order issued by the event methods of an i page, with a fresh Aid_YuCodeX for
 * each test, as the i2 tests do. Two tests subclass the engine. One keeps the text handed to ss,
 * and the other makes for_y answer true.
 */
package com.syvilix;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class iTest
{
	private final i page = new i();
	private final Aid_YuCodeX x = new Aid_YuCodeX();

	@Test
	public void help()
	{
		page.clickifdbf6e39e6da(x);
		assertEquals(asList("fr", "utw"), x.commands);
	}

	@Test
	public void showAccount()
	{
		page.clicki90f989e3cef3(x);
		assertEquals(asList("ug", "tw"), x.commands);
	}

	@Test
	public void heroPowerQuery()
	{
		page.clicki8ad10adf996f(x);
		// Nine dims calls fall between the ug and the closing t.
		assertEquals(asList("ug", "dims", "dims", "dims", "dims", "dims", "dims", "dims", "dims", "dims", "t"), x.commands);
	}

	@Test
	public void openPayLinkInQQ()
	{
		final List<String> texts = new ArrayList<String>();
		Aid_YuCodeX keeping = new Aid_YuCodeX()
		{
			@Override
			public void ss(String script)
			{
				// Calling super keeps ss in commands, and texts gathers each script in call order,
				// so index 0 is the first ss.
				super.ss(script);
				texts.add(script);
			}
		};
		page.clicki6ce499c400a6(keeping);
		assertEquals(asList("ss", "cls", "javax", "javags", "javax", "javanew", "ss", "sit", "sit", "uit"), keeping.commands);
		// qz fills the link's open parameter u, which must be its last.
		assertTrue(texts.get(0).endsWith("&u=\"+qz,bt)"));
	}

	@Test
	public void songCheckIn()
	{
		page.clickidf7b2c4d7a8d(x);
		assertEquals(asList("dims", "dims", "fr", "sr", "sl", "for_y", "sr", "utw", "gvs", "us", "t"), x.commands);
	}

	@Test
	public void songCheckInStopsWhenTheLoopStopsTheEvent()
	{
		Aid_YuCodeX stopping = new Aid_YuCodeX()
		{
			@Override
			public boolean for_y(String script)
			{
				// super still records for_y before the overriding true is returned.
				super.for_y(script);
				return true;
			}
		};
		page.clickidf7b2c4d7a8d(stopping);
		// This is the first six names of songCheckIn's list, so no command follows for_y once it
		// answers true.
		assertEquals(asList("dims", "dims", "fr", "sr", "sl", "for_y"), stopping.commands);
	}

	@Test
	public void logOut()
	{
		page.clicki3c47c0a6b392(x);
		assertEquals(asList("utw"), x.commands);
	}

	@Test
	public void openProfilePage()
	{
		// Both events share x, so the expected list holds their commands back to back.
		page.loading826bfad7b3e2(x);
		page.loadingComplete21b79af40562(x);
		assertEquals(asList("uycl", "fr", "json", "json", "json", "us", "us", "fr", "json", "json", "json", "t"), x.commands);
	}
}
