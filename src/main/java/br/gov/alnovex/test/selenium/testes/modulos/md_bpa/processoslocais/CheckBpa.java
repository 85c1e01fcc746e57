/*
 * Compares the BPA reports a test expects with the ones the system generated, and throws a
 * RuntimeException at the first difference. doit first pairs reports by file name into
 * RelatoriosPareados, then compares each pair line by line. Each line is first turned into a key
 * in which a fixed column range, chosen by the line's two-character type, is masked, so those
 * columns never cause a mismatch.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaOrigRelatorioDto;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

public class CheckBpa {
	
	/**
	 * Columns 45 to 49, counted from 1 and inclusive, masked in type 03 lines.
	 */
	public static final IgnoredSubstring ignoreIndividual = new IgnoredSubstring(45, 49);
		
	/**
	 * Columns 22 to 26, counted from 1 and inclusive, masked in type 02 lines.
	 */
	public static final IgnoredSubstring ignoreConsolidado = new IgnoredSubstring(22, 26);
	
	
	/**
	 * Both tables must hold exactly the same file names. Matched entries are removed from
	 * relatoriosGenerated, so on success the caller's table ends up empty.
	 */
	public static void doit(Hashtable<String, BpaOrigRelatorioDto> relatoriosExpected, Hashtable<String, BpaOrigRelatorioDto>  relatoriosGenerated){
		LinkedList<RelatoriosPareados> relatoriosPareados = new LinkedList<RelatoriosPareados>();
		
		//Preciso que esses dois hashes fiquem com exatamente os mesmos valores, sem restras.
		for(Enumeration<BpaOrigRelatorioDto> enExpected  = relatoriosExpected.elements(); enExpected != null && enExpected.hasMoreElements();){
			BpaOrigRelatorioDto relExp = enExpected.nextElement();
			String nomeRelExp = relExp.getNomeDoArquivo();
			
			if(nomeRelExp == null || nomeRelExp.equals("") ){
				throw new RuntimeException("Relatório sem nome foi encontrado em relatórios esperados");
			}
			if( !relatoriosGenerated.containsKey(nomeRelExp) ){
				throw new RuntimeException("O arquivo " + nomeRelExp + " não foi encontrado nos relatórios gerados.");
			}
			
			RelatoriosPareados relPar = new RelatoriosPareados();
			relPar.relExp = relExp;
			relPar.relGen = relatoriosGenerated.remove(nomeRelExp);
			
			relatoriosPareados.addLast(relPar);
		}
		// Anything still here had no expected report with the same name.
		for(Enumeration<BpaOrigRelatorioDto> enGenerated  = relatoriosGenerated.elements(); enGenerated.hasMoreElements();){
			BpaOrigRelatorioDto relGen = enGenerated.nextElement();
			String nomeRelGen = relGen.getNomeDoArquivo();
			throw new RuntimeException("O arquivo " + nomeRelGen + " não foi encontrado nos relatórios esperados.");
		}
		
		//Agora, temos um relGen e um relExp pareados em cada item do relatoriosPareados.
		//Devemos iterar por essas linhas
		for(RelatoriosPareados relPar : relatoriosPareados){
			// Keyed by masked line, so generated lines with the same key collapse into one entry,
			// and each key can match only one expected line.
			Hashtable<String, String> hashLinhasRelGen = new Hashtable<String, String>();
			for(String linhaGen : relPar.relGen.getLinhas()){
				String keyLinhaGen = getKeyLineWithoutIgnoredCharacters(linhaGen);
				hashLinhasRelGen.put(keyLinhaGen, linhaGen);
			}
			
			for(String linhaExp : relPar.relExp.getLinhas()){
				String keyLinhaExp = getKeyLineWithoutIgnoredCharacters(linhaExp);
				if( !hashLinhasRelGen.containsKey(keyLinhaExp) ){
					throw new RuntimeException("A linha " + keyLinhaExp + " não foi encontrada no relatório " + relPar.relGen.getNomeDoArquivo() + " dos relatórios gerados.");
				}
				// Removing the match leaves only unmatched generated lines for the next loop.
				hashLinhasRelGen.remove(keyLinhaExp);
			}
			for(Enumeration<String> enHashLinhasRelGen = hashLinhasRelGen.elements(); enHashLinhasRelGen.hasMoreElements();){
				String linhaGen = enHashLinhasRelGen.nextElement();
				String keyLinhaGen = getKeyLineWithoutIgnoredCharacters(linhaGen);
				throw new RuntimeException("A linha " + keyLinhaGen + " não foi encontrada no relatório " + relPar.relExp.getNomeDoArquivo() + " dos relatórios esperados.");
			}
		}
	}
	
	/**
	 * Builds the comparison key. For a 02 line, start 22 and end 26 keep indices 0 to 20, add five
	 * X, and resume at index 26, so indices 21 to 25 are replaced and the length is kept. A line
	 * shorter than the range's end, or shorter than two characters, throws
	 * StringIndexOutOfBoundsException.
	 */
	private static String getKeyLineWithoutIgnoredCharacters(String linhaOriginal){
		String lineProtocol = linhaOriginal.substring(0, 2); //Pode ser 01, 02 ou 03
		if(lineProtocol.equals("01")){
			return linhaOriginal;
		}else if(lineProtocol.equals("02")){
			//Substitui o trecho ignorado por XXXXX
			String lineReturn = "";
			lineReturn += linhaOriginal.substring(0, ignoreConsolidado.start-1);
			lineReturn += "XXXXX";
			lineReturn += linhaOriginal.substring(ignoreConsolidado.end, linhaOriginal.length());
			return lineReturn;
		}else if(lineProtocol.equals("03")){
			//Substitui o trecho ignorado por XXXXX
			String lineReturn = "";
			lineReturn += linhaOriginal.substring(0, ignoreIndividual.start-1);
			lineReturn += "XXXXX";
			lineReturn += linhaOriginal.substring(ignoreIndividual.end, linhaOriginal.length());
			return lineReturn;
		}else{
			throw new RuntimeException("Linha sem protocolo conhecido");
		}
	}
}
