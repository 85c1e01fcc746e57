/*
 * Holds the message text for no item matching the selected criterion.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes.mensagens;

public class MensagensPadrao {

	public static final String NENHUM_ITEM_ENCONTRADO = "Nenhum item encontrado com o critério selecionado.";
}
