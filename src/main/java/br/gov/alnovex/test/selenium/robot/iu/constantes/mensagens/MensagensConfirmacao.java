/*
 * Holds exact dialog and status texts: two completion messages, then a confirmation title and the
 * questions shown under it. The accented characters are part of the values.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes.mensagens;

public class MensagensConfirmacao {
	/**
	 * The text speaks of finished batch preparation, not of data sending as the name suggests.
	 */
	public static final String ENVIO_DADOS_FINALIZADO = "Finalizado preparo de lotes";
	public static final String PROCESSAMENTO_FICHAS_FINALIZADO = "Processamento de fichas finalizado";
	
	public static final String TITULO_MSG_CONFIRMACAO = "Confirmação";
	public static final String DESEJA_CANCELAR_A_INCLUSAO = "Deseja cancelar a inclusão?";
	public static final String DESEJA_CANCELAR_A_EDICAO = "Deseja cancelar a edição?";
	public static final String DESEJA_CANCELAR_A_ATUALIZACAO = "Deseja cancelar a atualização?";
	public static final String CONFIRMA_A_EXCLUSAO_DO_REGISTRO = "Confirma a exclusão do registro?";
	public static final String DESEJA_CONFIRMAR_ESTA_OPERACAO = "Deseja confirmar esta operação?";
}
