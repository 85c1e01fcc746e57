/*
 * Builds a form from ficha_avalEleg2000.xml with conclusaoDestinoElegivel removed and
 * conclusaoDestinoInelegivel kept. The Elegivel variant does the opposite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAvaliacaoElegv2000Inelegivel extends FichaCdsPadrao
{

	public FichaAvaliacaoElegv2000Inelegivel()
	{
		super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_avalEleg2000.xml"));
		super.getEditor().removerTag("conclusaoDestinoElegivel");
	}

	public static String get()
	{
		return null;
	}

}
