// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.agenda.fechamento;

public enum MotivoFechamentoDbEnum {

	ATESTADO("Atestado");

	private final String nome;

	MotivoFechamentoDbEnum(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}

}
