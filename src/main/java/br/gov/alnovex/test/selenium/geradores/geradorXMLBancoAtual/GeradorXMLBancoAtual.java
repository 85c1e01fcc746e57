/*
 * Exports current database content to bancoAtual.xml through DataBase, using the table names in
 * Tabelas.tabelasDinamicas, either all of them or a filtered subset.
 */
package br.gov.alnovex.test.selenium.geradores.geradorXMLBancoAtual;

import br.gov.alnovex.test.selenium.robot.database.Tabelas;
import br.gov.alnovex.test.selenium.robot.database.dbunit.DataBase;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.HashSet;

public class GeradorXMLBancoAtual
{

	public static void gerarBancoAtualDasTabelasDinamicas()
	{
		DataBase database = new DataBase();
		database.gerarXMLDoBancoAtualComAsTabelas(Tabelas.tabelasDinamicas, "bancoAtual.xml");
	}
	/**
	 * Keeps only tables from the dynamic list that have rows and do not start with tl in any case,
	 * then drops the exception names. Removal matches exact spelling, and the HashSet gives the
	 * exported names no fixed order.
	 */
	public static void gerarBancoAtualDeTodasAsTabelasComExcecao(String[] tabelasExcecao )
	{
		DataBase database = new DataBase();
		String[] listaDeTabelas = Tabelas.tabelasDinamicas;
		{
			HashSet<String> hashDeTabelas = new HashSet<String>();
			for ( String tabela : listaDeTabelas )
			{
				System.out.println(tabela);
				String sql = "SELECT count(*) FROM "+tabela;
				try
				{
					// Any failure of the count, including a missing table, is caught and logged,
					// and that table is left out.
					int tamanho = Integer.valueOf(Select.getValor(sql));
					if ( tamanho > 0 && !tabela.toLowerCase().startsWith("tl"))
					{
						hashDeTabelas.add(tabela);
					}
				}
				catch( Throwable t )
				{
					System.out.println(tabela+" é uma tabela não existente.");
				}
			}
			for ( String tabela : tabelasExcecao)
			{
				hashDeTabelas.remove(tabela);
			}
			
			listaDeTabelas = hashDeTabelas.toArray(new String[hashDeTabelas.size()]);
		}
		database.gerarXMLDoBancoAtualComAsTabelas(listaDeTabelas, "bancoAtual.xml");
	}
	public static void main(String[] args)
	{
		String[] tabelasExcecao = {"tb_acesso","tb_perfil","tb_ator_papel"};
		gerarBancoAtualDeTodasAsTabelasComExcecao(tabelasExcecao);
	}
}
