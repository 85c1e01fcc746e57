package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAtendimentoIndividualPadrao extends FichaCdsPadrao{

	/**
	 * Loads the stock v2100 individual-care form XML; each instance gets a new UUID, so resending
	 * never repeats one.
	 */
	public FichaAtendimentoIndividualPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_atmindividual.xml"));
	}
	
	public static String get(){
		return null;
	}
}
