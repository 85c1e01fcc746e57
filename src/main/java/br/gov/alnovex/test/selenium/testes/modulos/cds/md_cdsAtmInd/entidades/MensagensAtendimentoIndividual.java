/*
 * Expected texts for the individual-care form, with one message per constant; a message can be
 * read bare or with a leading dash.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades;

public enum MensagensAtendimentoIndividual {
	DATA_NASCIMENTO_POSTERIOR_DATA_ATENDIMENTO("Data deve ser posterior à Data de nascimento 1"),
	DATA_FICHA_DEVE_SER_POSTERIOR_A_DATA_ATENDIMENTO("Data da ficha deve ser posterior ou igual à  Data de nascimento no item 1"),
	ATENDIMENTO_INDIVIDUAL("Atendimento individual"),
	HINT_BOTAO_ADICIONAR_13_FICHAS("Não é permitido adicionar mais que 13 atendimentos por ficha."),
	DATA_NASCIMENTO_MAIOR_131_ANOS_LINHA_1("Idade do cidadão do atendimento 1 é superior à 130 anos."),
	EXCLUSAO_FICHA_CONFIRMAR("Deseja confirmar a exclusão da Ficha de atendimento individual?")
	; 
	
	
	private String mensagem;
	
	private MensagensAtendimentoIndividual(String mensagem) {
		this.mensagem = mensagem;
	}
	
	/**
	 * Builds a new string on each call; for example, ATENDIMENTO_INDIVIDUAL gives "- Atendimento
	 * individual", while getTexto and toString return the text without the prefix.
	 */
	public String getMensagem() {
		return new StringBuilder("- ").append(mensagem).toString();
	}
	
	public String getTexto() {
		return mensagem;
	}
	
	@Override
	public String toString(){
		return mensagem;
	}

	
	
}
