/*
 * Maps form fields and validation notices to their on-screen label text, and gives each label in
 * the form it takes inside an error list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.entidades;

public enum LabelCds {
	CNS_PROFISSIONAL("CNS do profissional"), CBO("CBO"), CNES_UNIDADE(
			"CNES"), INE_EQUIPE("INE"), DATA("Data"), CNS_DO_RESPONSAVEL_FAMILIAR(
					"CNS do responsável familiar"), CNS_CIDADAO(
							"CNS do cidadão"), DATA_DE_NASCIMENTO(
									"Data de nascimento"), LOCAL_DE_ATENDIMENTO(
											"Local de atendimento"), TIPO_DE_ATENDIMENTO(
													"Tipo de atendimento"), PROBLEMA_CONDICAO_AVALIADA(
															"Problema / Condição avaliada"), CONDUTA_DESFECHO(
																	"Conduta / Desfecho"), SEXO(
																			"Sexo"), ADICIONAR_AI_ANTES_SALVAR(
																					"Adicione uma ficha de Atendimento individual antes de salvar"), ADICIONAR_FAD_ANTES_SALVAR(
																							"Adicione uma ficha de Atendimento domiciliar antes de salvar"), GESTANTE_DUM(
																									"DUM"), PESO(
																											"Peso (kg)"), ALTURA(
																													"Altura (cm)"), IDADE_GESTACIONAL(
																															"Idade gestacional (semanas)"), TURNO(
																																	"Turno"), MODALIDADE_AD(
																																			"Modalidade AD");

	private String mensagem;

	private LabelCds(final String mensagem) {
		this.mensagem = mensagem;
	}

	public String getLabelMensagemDeErro() {
		// Prefixes a dash and a space, so CBO gives "- CBO" and PESO gives "- Peso (kg)".
		return new StringBuilder("- ").append(mensagem).toString();
	}

	public String getLabel() {
		return mensagem;
	}

	@Override
	public String toString() {
		// Returns the label instead of the constant name, so string concatenation and
		// String.valueOf yield text such as "Data de nascimento" rather than DATA_DE_NASCIMENTO.
		return mensagem;
	}

}
