/*
 * Builds a form from ficha_ativCol2000.xml, sets atividadeTipo to 5 and dtAtividadeColetiva to the
 * current time in milliseconds, and removes the temasParaReuniao tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAtivCol2000AtividTipo5 extends FichaCdsPadrao
{

	public FichaAtivCol2000AtividTipo5()
	{
		super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_ativCol2000.xml"));

		// These edits run after the superclass has already written the UUID.
		super.getEditor().modificarConteudoDaTag("atividadeTipo", "5");
		super.getEditor().modificarConteudoDaTag("dtAtividadeColetiva", FuncoesData
				.getCalendarNow().getTimeInMillis() + "");

		super.getEditor().removerTag("temasParaReuniao");

	}

	public static String get()
	{
		return null;
	}

}
