/*
 * Writes 'NA0o' into RESPOSTA_MULTIPLA_ESCOLHA at position 1 and imports the record. The test
 * expects an enumeration-facet error quoting that exact string, with the zero and the lowercase
 * letter, on the record with this ficha's UID. asserts depends on the ficha that passos creates,
 * so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Mais2Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_Resp2Invalida2 extends CasoDeTeste {

	/**
	 * Null until passos assigns it; asserts reads its UID.
	 */
	private FichaConsAlimv2000Mais2Anos ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Mais2Anos();

		// Edits RESPOSTA_MULTIPLA_ESCOLHA at position 1. 'NA0o' holds a
		// zero digit and mixed case, so it matches no listed value.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_MULTIPLA_ESCOLHA, 1, "NA0o");
		
		// Imports the XML read back after the edit, so the malformed value is what gets validated.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Expects the processed-percentage label to be invisible for this import.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value must match 'NA0o' character for character, since the zero and the case
		// are what this case checks.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");				
	}

}
