/*
 * Sorts every table reported by the database metadata into a static list and a dynamic list, then
 * hands both to TabelasDinamicasEstaticasGenerator, which writes the Tabelas interface. Two
 * hand-picked sets force some tables into one list regardless of content. The rest are decided by
 * whether they hold rows at the time of the run.
 */
package br.gov.alnovex.test.selenium.geradores.geradorTabelasDinamicasEstaticas;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ACESSO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_DADO_RECEBIDO_COMPETENCIA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_DADO_RECEBIDO_INFO_INSTALAC;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PERFIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_REVISAO;

import java.util.HashSet;
import java.util.LinkedList;

public class GeradorListaDeTabelas
{
	public static void doit()
	{
		// Names are stored lowercased, and the lookups below lowercase each table name too, so
		// matching ignores case.
		HashSet<String> hashTabelasEstaticas  = new HashSet<String>();
		HashSet<String> hashTabelasDinamicas = new HashSet<String>();
		hashTabelasEstaticas.add(TB_DADO_RECEBIDO_INFO_INSTALAC.nome.toLowerCase());
		hashTabelasEstaticas.add(TB_DADO_RECEBIDO_COMPETENCIA.nome.toLowerCase());
		
		hashTabelasDinamicas.add(TB_PERFIL.nome.toLowerCase());
		hashTabelasDinamicas.add(TB_ACESSO.nome.toLowerCase());
		hashTabelasDinamicas.add(TB_REVISAO.nome.toLowerCase());
		
		MetadataManip metaManip = MetadataManipFactory.getMetadataManip();
		String[] listaDeTabelas = metaManip.getNomesDasTabelasDoBanco();
		
		LinkedList<String> listaDeTabelasEstaticas = new LinkedList<String>();
		LinkedList<String> listaDeTabelasDinamicas = new LinkedList<String>();
		for ( String tabela : listaDeTabelas )
		{
			// The name is quoted, so the count matches the table's exact case. A query failure or
			// a non-numeric result escapes doit, since only the generator call is caught.
			String sql_count = "SELECT count(*) from \""+tabela+"\"";
			String s_count = Select.getValor(sql_count);
			int count = Integer.parseInt(s_count);
			
			// Precedence is: a case-sensitive TL prefix skips the table, then the static set, then
			// the dynamic set, then the row count. For example, TB_PERFIL with rows stays dynamic,
			// an unlisted table with 5 rows is static, and an empty one is dynamic.
			if ( tabela.startsWith("TL"))
				continue;
			
			if ( hashTabelasEstaticas.contains(tabela.toLowerCase()))
			{
				listaDeTabelasEstaticas.addLast(tabela);
			}
			else if ( hashTabelasDinamicas.contains(tabela.toLowerCase()))
			{
				listaDeTabelasDinamicas.addLast(tabela);
			}
			else if ( count > 0 )
			{
				listaDeTabelasEstaticas.addLast(tabela);
			}
			else
			{
				listaDeTabelasDinamicas.addLast(tabela);
			}
		}
		
		String[] tabelasEstaticas = listaDeTabelasEstaticas.toArray(new String[listaDeTabelasEstaticas.size()]);
		String[] tabelasDinamicas = listaDeTabelasDinamicas.toArray(new String[listaDeTabelasDinamicas.size()]);
		
		TabelasDinamicasEstaticasGenerator gerador = new TabelasDinamicasEstaticasGenerator(tabelasEstaticas,tabelasDinamicas);
		try
		{
			gerador.execute();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}
	public static void main(String[] args)
	{
		doit();
	}
}
