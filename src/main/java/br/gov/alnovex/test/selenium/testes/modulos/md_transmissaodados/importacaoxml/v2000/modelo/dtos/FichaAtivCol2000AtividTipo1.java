/*
 * Builds a form from ficha_ativCol2000.xml and sets atividadeTipo to 1. dtAtividadeColetiva
 * becomes the current time, and the publicoAlvo and praticasTemasParaSaude tags are removed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAtivCol2000AtividTipo1 extends FichaCdsPadrao
{

	public FichaAtivCol2000AtividTipo1()
	{
		super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_ativCol2000.xml"));
		super.getEditor().modificarConteudoDaTag("atividadeTipo", "1");
		// The date is written as a raw millisecond count, not a formatted string.
		super.getEditor().modificarConteudoDaTag("dtAtividadeColetiva", FuncoesData
				.getCalendarNow().getTimeInMillis() + "");

		super.getEditor().removerTag("publicoAlvo");
		super.getEditor().removerTag("praticasTemasParaSaude");

	}

	public static String get()
	{
		return null;
	}

}
