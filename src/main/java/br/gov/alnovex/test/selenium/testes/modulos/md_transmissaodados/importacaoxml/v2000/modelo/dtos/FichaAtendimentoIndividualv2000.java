/*
 * Wraps the /fichasV2000/ficha_atmInd2000.xml resource unchanged, except for the fresh UUID that
 * FichaCdsPadrao writes into it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAtendimentoIndividualv2000 extends FichaCdsPadrao
{

	public FichaAtendimentoIndividualv2000()
	{
		super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_atmInd2000.xml"));
	}

	public static String get()
	{
		return null;

	}

}
