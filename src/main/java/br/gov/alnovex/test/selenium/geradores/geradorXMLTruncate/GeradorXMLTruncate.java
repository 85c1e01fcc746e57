/*
 * Entry point that builds XMLTruncateGenerator over Tabelas.tabelasDinamicas and runs it, printing
 * any exception rather than rethrowing it.
 */
package br.gov.alnovex.test.selenium.geradores.geradorXMLTruncate;

import br.gov.alnovex.test.selenium.robot.database.Tabelas;

public class GeradorXMLTruncate
{
	public static void main(String[] args)
	{
		doit();
	}
	public static void doit()
	{
		XMLTruncateGenerator gerador = new XMLTruncateGenerator(Tabelas.tabelasDinamicas);
		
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
