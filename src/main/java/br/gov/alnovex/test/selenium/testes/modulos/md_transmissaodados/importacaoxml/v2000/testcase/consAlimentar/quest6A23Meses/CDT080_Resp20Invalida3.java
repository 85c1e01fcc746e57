/*
 * Creates a default under-6-months food-consumption record, puts "-NA0" into the single-choice
 * answer at index 8, sends the edited XML through the import flow and checks that the record is
 * rejected with a schema enumeration error. The record lives in a field because its UID, fixed
 * when passos builds it, is what asserts uses to locate the result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT080_Resp20Invalida3 extends CasoDeTeste {

	/**
	 * Assigned only in passos; asserts dereferences it, so calling asserts alone would fail.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Same index as the sibling cases; only the injected value differs. The string is repeated
		// verbatim in the expected error below.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "-NA0");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// The check on the processed-percentage label comes first, before the record's own error
		// is examined.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message must quote "-NA0" exactly as written in passos, otherwise the match fails.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");
	}
}
