/*
 * Wraps the /fichasV2000/ficha_avalEleg2000.xml resource unchanged, except for the fresh UUID that
 * FichaCdsPadrao writes into it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAvaliacaoElegv2000All extends FichaCdsPadrao
{

	public FichaAvaliacaoElegv2000All()
	{
		super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_avalEleg2000.xml"));
	}

	public static String get()
	{
		return null;
	}

}
