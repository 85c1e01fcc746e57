/*
 * Holds field labels and confirmation texts, each given once to the constructor, and returns a
 * constant's text either raw through getTexto and toString or with a dash prefix through
 * getMensagem.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

public enum MensagensCadastroIndividual {
	
	CNS_PROFISSIONAL("CNS do profissional"),
	CBO("CBO"),
	CNES_UNIDADE("CNES"),
	INE_EQUIPE("INE"),
	DATA("Data"),
	NOME_COMPLETO("Nome completo"),
	NOME_SOCIAL("Nome social"),
	MICROAREA("Microárea"),
	DATA_NASCIMENTO("Data de nascimento"),
	NUM_DO_CARTAO_SUS_CIDADAO("CNS do cidadão"),
	NUM_DO_CARTAO_SUS_RESPONSAVEL("CNS do responsável familiar"),
	RACA_COR("Raça / Cor"),
	NOME_COMPLETO_MAE("Nome completo da mãe"),
	NOME_COMPLETO_PAI("Nome completo do pai"),
	NACIONALIDADE("Nacionalidade"),
	MUNICIPIO_UF("Município e UF de nascimento"),
	SEXO("Sexo"),
	NUM_NIS_PIS_PASEP("Nº NIS (PIS / PASEP)"),
	EMAIL("E-mail"),
	FREQUENTA_ESCOLA_CRECHE("Frequenta escola ou creche?"),
	TEM_DEFICIENCIA("Tem alguma deficiência?"),
	POVO_COMUNIDADE_TRADICIONAL("É membro de povo ou comunidade tradicional?"),
	TEM_DOENCA_CARDIACA_QUAIS("Tem doença cardíaca / do coração? Se sim, indique qual(is)."),
	TEM_PROBLEMA_RINS_QUAIS("Tem ou teve problemas nos rins? Se sim, indique qual(is)."),
	TEM_DOENCA_RESPIRATORIA_QUAIS("Tem doença respiratória / no pulmão? Se sim, indique qual(is)."),
	MATERNIDADE("Se sim, qual é a maternidade de referência?"),
	CONDICAO_SAUDE_3("Outra condição de saúde 3"),
	CONDICAO_SAUDE_2("Outra condição de saúde 2"),
	CONDICAO_SAUDE_1("Outra condição de saúde 1"),
	PLANTA_MEDICINAL("Usa plantas medicinais?"),
	CAUSA_INTERNACAO("Teve alguma internação nos últimos 12 meses?"),
	GRAU_PARENTESCO("Se sim, qual é o grau de parentesco?"),
	SITUACAO_RUA("Está em situação de rua?"),
	ACESSO_HIGIENE_QUAIS("Tem acesso a higiene pessoal? Se sim, indique qual(is)."),
	INSTITUICAO("É acompanhado por outra instituição?"),
	CNS_JA_CADASTRADO("CNS já cadastrado para o cidadão:"),
	CARREGAR_CIDADAO("Carregar o cidadão para edição?"),
	SE_SIM_QUAL_IS("Se sim, indique qual(is)."),
	
	DATA_NASCIMENTO_MAIOR_QUE_DATA_FICHA("Data deve ser posterior ou igual à Data de nascimento"),
	EXCLUSAO_CONFIRMAR("Confirma a exclusão do Cadastro individual?");

	/**
	 * Set only by the constructor and read by all three accessors, so editing a constant's text
	 * changes both its raw and its dashed form.
	 */
	private String mensagem;

	private MensagensCadastroIndividual(String mensagem) {
		this.mensagem = mensagem;
	}
	
	public String getMensagem(){
		// Builds a new string on every call by putting a dash and a space before the stored text;
		// DATA gives "- Data" and CBO gives "- CBO", while toString for the same constants returns
		// "Data" and "CBO".
		StringBuilder sb = new StringBuilder("- ");
		sb.append(mensagem);
		return sb.toString();
	}
	
	/**
	 * Returns the same value as toString, for callers that need the bare text without the prefix
	 * added by getMensagem.
	 */
	public String getTexto(){
		return this.mensagem;
	}
	
	@Override
	public String toString(){
		return mensagem;
	}
}
