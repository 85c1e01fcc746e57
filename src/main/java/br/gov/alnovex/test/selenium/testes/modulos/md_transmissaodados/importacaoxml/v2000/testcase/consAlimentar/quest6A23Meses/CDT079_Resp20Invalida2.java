/*
 * Builds a default under-6-months food-consumption record, sets the single-choice answer at index
 * 8 to "NA0o", imports the XML and expects the import to report that value as outside the allowed
 * enumeration. passos creates the record and keeps it in a field. asserts later uses that record's
 * UID to find the imported entry.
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
public class CDT079_Resp20Invalida2 extends CasoDeTeste {

	/**
	 * Stays null until passos assigns it, so asserts must run after passos on the same instance.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// Only the occurrence at index 8 is changed. The expected message quotes this exact
		// string, so changing it here means changing the assertion text as well.
		ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "NA0o");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label has to be invisible before the per-record error is looked
		// up.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the XML Schema enumeration-facet message, not the questionnaire rule message
		// expected by the missing-answer case.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("Value 'NA0o' is not facet-valid with respect to enumeration");
	}
}
