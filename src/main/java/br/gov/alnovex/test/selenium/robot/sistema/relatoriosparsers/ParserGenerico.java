/*
 * Extracts named values from text using templates given as word sequences, where a word written as
 * <name> is a placeholder. parse takes the templates in iterator order and turns each one into a
 * regex with montarRegexSequence. It finds the regex in the text, stores each placeholder's word
 * under its name, and cuts the text after the match, so the next template is searched only further
 * on.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParserGenerico {

	
	/**
	 * Throws RuntimeException for the first template not found. A key repeated in later templates
	 * overwrites the earlier value.
	 */
	public HashMap<String, String> parse(String texto, CamposDoModelo camposDoModelo) {
		
		System.out.println(texto);
		
		Iterator<String[]> itCamposDoModelo = camposDoModelo.getIterator();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		
		while(itCamposDoModelo.hasNext()){
			String[] sequence = itCamposDoModelo.next();
			SequenceRegex seqReg = montarRegexSequence(sequence);
			
			Pattern pattern = Pattern.compile(seqReg.regex);
			Matcher matcher = pattern.matcher(texto.trim());
			
			
			if(matcher.find()){
				String sequenciaEncontrada = matcher.group().trim();
				int fim = matcher.end();
				
				// The regex joins words with single spaces, so index i of words is position i of
				// the template.
				String[] words = sequenciaEncontrada.split(" ");
				
				// associa cada chave à palavra na posição correspondente
				for (int i = 0; i < seqReg.indices.length; i++) {
					hashMap.put(seqReg.chaves[i], words[seqReg.indices[i]]);
				}
				
				// matcher.end() is an index into the trimmed text, so the cut must be taken from
				// the same trimmed string.
				texto = texto.trim().substring(fim);
			}else{
				throw new RuntimeException("sequencia " + seqReg.regex + " não foi encontrada.");
			}
		}

		return hashMap;
	}

	/**
	 * {"Nome:", "<nome>", "Idade:", "<idade>"} gives "Nome: [^\s]* Idade: [^\s]*", keys nome and
	 * idade, and indices 1 and 3.
	 */
	private SequenceRegex montarRegexSequence(String[] sequence) {

		SequenceRegex seqReg = new SequenceRegex();
		
		String regex = "";
		LinkedList<String> listaChaves = new LinkedList<String>();
		LinkedList<Integer> listaIndices = new LinkedList<Integer>();
		
		for (int i = 0; i < sequence.length; i++) {
			if(sequence[i].startsWith("<") && sequence[i].endsWith(">")){
				
				listaChaves.addLast(sequence[i].substring(1, sequence[i].length()-1));
				listaIndices.addLast(i);
				
				regex += "[^\\s]* ";
			}else{
				String campo = sequence[i];
				// Only parentheses are escaped; any other regex character in a literal word keeps
				// its regex meaning.
				campo = campo.replace("(", "\\(");
				campo = campo.replace(")", "\\)");
				regex += campo + " ";
			}
		}
		
		seqReg.regex = regex.trim();
		seqReg.chaves = listaChaves.toArray(new String[listaChaves.size()]);
		seqReg.indices = listaIndices.toArray(new Integer[listaIndices.size()]);

		return seqReg;
	}
	
	/**
	 * chaves[i] and indices[i] form a pair: the key, and the template position of its word.
	 */
	private class SequenceRegex{
		String regex;
		String[] chaves;
		Integer[] indices;
	}

}
