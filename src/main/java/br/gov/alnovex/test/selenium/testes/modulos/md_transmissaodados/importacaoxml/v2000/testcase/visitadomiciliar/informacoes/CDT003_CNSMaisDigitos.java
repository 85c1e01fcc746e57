/*
 * Reads the citizen CNS from a default home-visit record, appends one digit, imports the result
 * and checks for the rule that the CNS must have 15 characters. ficha carries the record from
 * passos to asserts, which looks it up by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT003_CNSMaisDigitos extends CasoDeTeste {
	
	private FichaVisitaDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		
		// The current content is read first so that the new value is always one character longer
		// than the default, e.g. a 15-character value becomes 16 characters ending in 0.
		String cns = ficha.getEditor().getConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNS_CIDADAO);
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CNS_CIDADAO, cns + "0");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// CDT004_CNSMenosDigitos expects this same message, since values that are too long and too
		// short both break the one 15-character rule.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numCartaoSus erro: NumCartaoSus deve ter 15 caracteres");
    }

}
