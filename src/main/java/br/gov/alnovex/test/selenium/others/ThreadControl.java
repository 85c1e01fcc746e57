/*
 * Samples the stack of a watched thread every gap milliseconds and writes each sample to the file
 * at path. The sampling runs on a background thread that the constructor starts, and it stops once
 * the watched thread ends.
 */
package br.gov.alnovex.test.selenium.others;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class ThreadControl implements Runnable
{
	private Thread t;
	private long gap;
	private String path;
	
	public ThreadControl(Thread t, long gap, String path)
	{
		super();
		this.t = t;
		this.gap = gap;
		this.path = path;
		Thread tControl = new Thread(this);
		tControl.start();
	}

	@Override
	public void run()
	{
		while(t.isAlive())
		{
			StackTraceElement[] stackTrace = t.getStackTrace();
			LinkedList<String> trace = new LinkedList<>();
			for ( StackTraceElement ste : stackTrace )
			{
				String line = ste.getClassName()+", "+ste.getMethodName()+":"+ste.getLineNumber();
				trace.add(line);
			}
			try
			{
				write(trace);
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
			try
			{
				// An interrupt is only printed, and the loop keeps polling until the watched
				// thread dies.
				Thread.sleep(this.gap);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * FileWriter opens without append, so each call replaces the file, which holds only the latest
	 * sample with one "class, method:line" entry per frame.
	 */
	private void write(List<String> trace)
		throws IOException
	{
		File file = new File(this.path);
		FileWriter fw = new FileWriter(file);
		BufferedWriter bw = new BufferedWriter(fw);
		for ( String line : trace )
		{
			bw.write(line+"\n");
		}
		bw.close();
	}
	
}
