/*
 * Wraps the V2100 cadastro domiciliar template in an XmlEditor, with UUID tags freshly replaced by
 * the FichaCdsPadrao constructor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaCadDomPadrao2100 extends FichaCdsPadrao {

	public FichaCadDomPadrao2100() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_cadastrodomiciliar.xml"));
	}

	public static String get() {
		return null;
	}
}
