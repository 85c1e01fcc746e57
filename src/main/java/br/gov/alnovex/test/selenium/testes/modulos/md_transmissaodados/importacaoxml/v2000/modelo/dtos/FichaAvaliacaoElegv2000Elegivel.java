/*
 * Builds a form from ficha_avalEleg2000.xml with conclusaoDestinoInelegivel removed and
 * conclusaoDestinoElegivel kept. The Inelegivel variant does the opposite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAvaliacaoElegv2000Elegivel extends FichaCdsPadrao
{

	public FichaAvaliacaoElegv2000Elegivel()
	{
		super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_avalEleg2000.xml"));
		super.getEditor().removerTag("conclusaoDestinoInelegivel");
	}

	public static String get()
	{
		return null;
	}

}
