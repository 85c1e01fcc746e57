/*
 * Loads the V2100 cadastro domiciliar template, the same resource FichaCadDomPadrao2100 uses, into
 * an editor with new UUIDs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaCadastroDomiciliarPadrao extends FichaCdsPadrao{

	public FichaCadastroDomiciliarPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_cadastrodomiciliar.xml"));
	}
	
	public static String get(){
		return null;
	}
}
