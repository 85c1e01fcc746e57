package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParserComparativo {

	/**
	 * setConteudo must be called before any method that reads this, because a null value throws
	 * from matcher().
	 */
	protected String conteudo;
	
	public ParserComparativo() {
	}

	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

	/**
	 * expected is a regular expression, so regex metacharacters must be escaped. On a match,
	 * conteudo is consumed through the end of the match and trimmed. On a miss it is left
	 * unchanged.
	 */
	public boolean verificarExistencia(String expected) {
		String regex = expected;
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(this.conteudo);

		if (matcher.find()) {

			int indexInicial = matcher.start();
			String sequencia = matcher.group();
			
			this.conteudo = this.conteudo.substring(indexInicial+sequencia.length()).trim();

			return true;
		}
		
		System.out.println("Esperado: "+expected+" | Obtido: "+this.conteudo);
		
		return false;
	}

	/**
	 * Retorna o trecho do conteudo anterior à primeira ocorrência de valorFinal
	 * e avança o conteudo até essa ocorrência.
	 * 
	 * @param valorFinal
	 * @return o trecho anterior a valorFinal, ou null se não for encontrado
	 */
	public String getSubstringDoConteudo(String valorFinal) {
		String regex = valorFinal;

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(this.conteudo);

		if (matcher.find()) {
			int indexInicial = matcher.start();
			String ret = this.conteudo.substring(0, indexInicial);
			
			// The match itself stays at the start of conteudo, so the next call can consume it.
			this.conteudo = this.conteudo.substring(indexInicial);
			return ret;
		}
		
		return null;
	}


	public String getConteudoDaLinhaAtual() {
		// (?m) makes ^ and $ match at each line, so this returns the first line. Removing it and
		// trimming also drops the line break.
		Pattern pattern = Pattern.compile("(?m)^.*$");
		Matcher matcher = pattern.matcher(this.conteudo);

		if (matcher.find()){
			String ret = matcher.group();
			this.conteudo = this.conteudo.substring(matcher.group().length()).trim();
			return ret;
		}
		
		return null;
	}
	
}
