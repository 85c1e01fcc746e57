/*
 * Walks a text line by line. linhaAtual starts at -1, goTo moves to the next line equal to s after
 * both are trimmed, and next returns the following line.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

public class ParserLineIterator {

	private String[] conteudo;
	int linhaAtual;
	
	
	public ParserLineIterator(String conteudo) {
		this.conteudo = conteudo.split("\\n");
		this.linhaAtual = -1;
	}

	public void goTo(String s) {
		while(true){
			linhaAtual++;
			if(this.linhaAtual >= this.conteudo.length){
				throw new RuntimeException("Linha com '" + s + "' não encontrada.");
			}

			if(this.conteudo[linhaAtual].trim().equals(s.trim())){
				break;
			}
		}
	}
	

	public String next() {
		return this.conteudo[++linhaAtual];
	}

	public boolean hasNext(){
		if(linhaAtual+1 < this.conteudo.length){
			return true;
		}
		
		return false;
	}

	
	
	
}
