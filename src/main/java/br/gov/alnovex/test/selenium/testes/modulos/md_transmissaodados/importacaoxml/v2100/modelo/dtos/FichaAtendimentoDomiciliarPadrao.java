package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaAtendimentoDomiciliarPadrao extends FichaCdsPadrao{

	/**
	 * Loads the stock v2100 home-care form XML; the base constructor gives it a fresh UUID on each
	 * construction.
	 */
	public FichaAtendimentoDomiciliarPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_atmdomiciliar.xml"));
	}
	
	public static String get(){
		return null;
	}
}
