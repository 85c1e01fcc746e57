package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

/**
 * Enum que representa os botões das linhas da listagem.
 */
public enum BotoesEnum {
	
	/**
	 * Names match the RowButtonPanel suffixes held as strings in ListagemAbstract, so renaming one
	 * breaks that match.
	 */
	VISUALIZAR,
	EDITAR,
	EXCLUIR,
	AGRUPADOR,
	ATUALIZAR,
	INFORMAR_NAO_AGUARDOU,
	ATENDIMENTOS_NO_DIA,
	EDITAR_REGISTRO_ATENDIMENTO,
	EXCLUIR_REGISTRO_ATENDIMENTO,
	CANCELAR_NAO_AGUARDOU,
	VISUALIZAR_PRONTUARIO
}
