package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;

public class FichaDeProcedimentosPadrao extends FichaCdsPadrao {

	public FichaDeProcedimentosPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_procedimento.xml"));
	}

	/**
	 * Reads the professional CNS from the loaded procedures XML, as it is now in the editor.
	 */
	public String getCNS() {
		return editor.getConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS);
	}

	public static String get() {
		return null;
	}
}
