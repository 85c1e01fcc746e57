package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

/**
 * Um indicador do relatorio de monitoramento: a descricao (chave) e o seu valor.
 */
public class Indicador {

	/**
	 * Both fields are final and set only by the constructor, so an Indicador never changes.
	 */
	private final String chave;
	private final double valor;

	public Indicador(String chave, double valor) {
		this.chave = chave;
		this.valor = valor;
	}

	public String getChave() {
		return chave;
	}

	public double getValor() {
		return valor;
	}
}
