// A plain stand-in for com.iapp.app.Aid_YuCodeX, the script engine of the iApp runtime, which
// calls the pages' events and runs the iyu script they hand it. This stand-in runs no script: each
// command prints one line, its name and the text it was handed, and keeps the name in commands.
// main does the host's part: it creates a page and calls the named events with one engine.
package com.iapp.app;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
	private static final PrintWriter OUT = new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8), true);

	public final List<String> commands = new ArrayList<String>();

	// java com.iapp.app.Aid_YuCodeX PAGE EVENT [EVENT ...] creates com.syvilix.PAGE and calls
	// those events in order with one engine.
	public static void main(String[] args) throws Exception
	{
		Object page = Class.forName("com.syvilix." + args[0]).getDeclaredConstructor().newInstance();
		Aid_YuCodeX x = new Aid_YuCodeX();
		for (int n = 1; n < args.length; n++)
		{
			page.getClass().getMethod(args[n], Aid_YuCodeX.class).invoke(page, x);
		}
	}

	// No script runs, so nothing stops the event: the answer is always false.
	private boolean run(String name, String script)
	{
		commands.add(name);
		OUT.println(name + script.replace("\n", "\\n"));
		return false;
	}

	public boolean is(boolean stopped)
	{
		return stopped;
	}

	public void dims(String script, int level)
	{
		run("dims", script);
	}

	public void t(String script)
	{
		run("t", script);
	}

	public void ug(String script)
	{
		run("ug", script);
	}

	public void utw(String script)
	{
		run("utw", script);
	}

	public void json(String script)
	{
		run("json", script);
	}

	public void java(String script)
	{
		run("java", script);
	}

	public void javags(String script)
	{
		run("javags", script);
	}

	public void fr(String script)
	{
		run("fr", script);
	}

	public void us(String script)
	{
		run("us", script);
	}

	public boolean f(String script)
	{
		return run("f", script);
	}

	public void tw(String script)
	{
		run("tw", script);
	}

	public void javanew(String script)
	{
		run("javanew", script);
	}

	public void uzd(String script)
	{
		run("uzd", script);
	}

	public void ss(String script)
	{
		run("ss", script);
	}

	public void sr(String script)
	{
		run("sr", script);
	}

	public void sit(String script)
	{
		run("sit", script);
	}

	public void javax(String script)
	{
		run("javax", script);
	}

	public void uycl(String script)
	{
		run("uycl", script);
	}

	public void uit(String script)
	{
		run("uit", script);
	}

	public void sxb(String script)
	{
		run("sxb", script);
	}

	public void sl(String script)
	{
		run("sl", script);
	}

	public void gvs(String script)
	{
		run("gvs", script);
	}

	public boolean for_y(String script)
	{
		return run("for_y", script);
	}

	public void cls(String script)
	{
		run("cls", script);
	}
}
