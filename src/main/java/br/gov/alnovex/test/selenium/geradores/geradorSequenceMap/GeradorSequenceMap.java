/*
 * Entry point that runs SequenceMapGenerator once, printing the stack trace of any exception
 * instead of rethrowing it.
 */
package br.gov.alnovex.test.selenium.geradores.geradorSequenceMap;

public class GeradorSequenceMap
{
	public static void main(String[] args)
	{
		doit();
	}
	public static void doit()
	{
		SequenceMapGenerator gerador = new SequenceMapGenerator();
		try
		{
			gerador.execute();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
