/*
 * Loads the V2100 visita domiciliar template into the inherited editor with fresh UUIDs and lets
 * tests read the professional's CNS tag through getCNS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;

public class FichaVisitaDomiciliarPadrao extends FichaCdsPadrao {

	public FichaVisitaDomiciliarPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_visitadomiciliar.xml"));
	}
	
	public String getCNS() {
		// Reads the editor's current content, so it reflects any earlier tag edits made through
		// getEditor().
		return editor.getConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.PROFISSIONAL_CNS);
	}
	
	public static String get() {
		return null;
	}
	
}
