/*
 * Rebuilds the table classes from live database metadata and then runs the sequence-map generator.
 * tabelas runs RemoverCodigo.doDiretorio on the output folder first, then builds an
 * EstruturaTabela per table name and hands it to GeradorDeClasseTabela. A failure on one table is
 * printed and the loop moves on to the next.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeClassesTabelas;

import br.gov.alnovex.test.selenium.geradores.RemoverCodigo;
import br.gov.alnovex.test.selenium.geradores.geradorSequenceMap.SequenceMapGenerator;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

import java.util.ArrayList;
import java.util.Arrays;

public class GeradorTabelasSequences {
	
	public static void main(String[] args) {
		doit();
	}
	
	public static void doit() {
		// Table classes are generated before sequences.
		tabelas();
		sequences();
		
	}
	
	public static void tabelas() {
		MetadataManip metaManip = MetadataManipFactory.getMetadataManip();
		String[] listaDeTabelas = metaManip.getNomesDasTabelasDoBanco();
		
		String dirPath = GeradorDeClasseTabela.pastaTabelas;
		RemoverCodigo.doDiretorio(dirPath);
		
		for (String nomeTabela:listaDeTabelas) {
			EstruturaTabela estrutura = new EstruturaTabela();
			estrutura.nome = nomeTabela;
			
			String[] listaColunas = metaManip.getNomesDasColunasDaTabela(nomeTabela);
			// Copies the column array into a mutable ArrayList for the structure.
			estrutura.nomeAtributos = new ArrayList<>( Arrays.asList(listaColunas));
			
			GeradorDeClasseTabela gerador = new GeradorDeClasseTabela(estrutura);
			// Catching inside the loop keeps one failing table from stopping the rest.
			try {
				gerador.execute();
			}catch(Exception e) {
				e.printStackTrace();
			}
			
		}
		
		
	}
	
	public static void sequences() {
		SequenceMapGenerator gerador = new SequenceMapGenerator();
		try {
			gerador.execute();
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
}
