/*
 * Holds success notification texts for deleting, changing, saving and confirming a record, and for
 * finishing an attendance. Each value is a full sentence without final punctuation.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes.mensagens;

public class MensagensNotify {

	public static final String REGISTRO_EXCLUIDO_COM_SUCESSO         = "Registro excluído com sucesso";
	public static final String REGISTRO_ALTERADO_COM_SUCESSO         = "Registro alterado com sucesso";
	public static final String REGISTRO_SALVO_COM_SUCESSO            = "Registro salvo com sucesso";
	public static final String REGISTRO_CONFIRMADO_COM_SUCESSO       = "Registro confirmado com sucesso";
	public static final String ATENDIMENTO_FINALIZADO                = "Atendimento finalizado com sucesso";
	
	
}
