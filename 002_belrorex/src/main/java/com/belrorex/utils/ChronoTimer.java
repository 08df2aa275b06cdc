/*
 * Measures elapsed wall-clock time from construction and from a movable lap mark, returning
 * durations either as milliseconds or as readable h/mn/s text.
 */
package com.belrorex.utils;

public class ChronoTimer
{
	// ------------------------------------------------------------------------
	// Variable(s)
	// ------------------------------------------------------------------------
	private long started;
	private long lap;

	// ------------------------------------------------------------------------
	// Contructeur(s)
	// ------------------------------------------------------------------------
	public ChronoTimer()
	{
		started = System.currentTimeMillis();
		// The lap mark starts at construction, so getLap equals getAlive until setLap or getSetLap
		// moves it.
		lap = started;
	}

	// ------------------------------------------------------------------------
	// Special Method(s)
	// ------------------------------------------------------------------------
	public void setLap()
	{
		lap = System.currentTimeMillis();
	}
	public String getAlive()
	{
		long ended = System.currentTimeMillis();
		long duration = ended - started;
		// Splits the total into hours, minutes and seconds. For 3,725,000 ms: dsec 3725, dmin 62,
		// dheure 1, then dmin 2 and dsec 5, reported as "3725000 millis = 1h 2mn 5s".
		long dsec = duration / 1000;
		long dmin = dsec / 60;
		long dheure = dmin / 60;
		dmin -= dheure*60;
		dsec = dsec - dheure*3600 - dmin*60;
		return
			duration
			+" millis = "
			+dheure
			+"h "+dmin
			+"mn "+dsec+"s";
	}
	public String getLap()
	{
		long ended = System.currentTimeMillis();
		long duration = ended - lap;
		long dsec = duration / 1000;
		long dmin = dsec / 60;
		long dheure = dmin / 60;
		dmin -= dheure*60;
		dsec = dsec - dheure*3600 - dmin*60;
		return
			duration
			+" millis = "
			+dheure
			+"h "+dmin
			+"mn "+dsec+"s";
	}
	/**
	 * Returns the milliseconds since the lap mark and moves the mark to now, so successive calls
	 * time consecutive intervals.
	 */
	public long getSetLap()
	{
		long ended = System.currentTimeMillis();
		long duration = ended - lap;
		lap = ended;
		return duration;
	}
}
