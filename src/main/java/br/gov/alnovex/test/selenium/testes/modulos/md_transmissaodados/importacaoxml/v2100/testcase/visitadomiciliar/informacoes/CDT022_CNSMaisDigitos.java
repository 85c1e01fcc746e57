/*
 * Imports a default home-visit form whose citizen CNS tag is one character longer than its default
 * value, and expects the length error for that record. passos reads the current CNS, rewrites it
 * and imports the XML. asserts uses the same form's UID, so it depends on passos having set ficha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT022_CNSMaisDigitos extends CasoDeTeste {

	private FichaVisitaDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaVisitaDomiciliarPadrao();
    	// Reading the default first keeps the test tied to whatever CNS the form carries.
    	String cns = ficha.getEditor().getConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CNS_CIDADAO);
    	// Appending a digit keeps the value numeric, so only the length rule can fail. A
    	// 15-character default becomes 16 characters, which the expected message rejects.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CNS_CIDADAO, cns + "0");
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    	Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsCidadao erro: CnsCidadao deve ter 15 caracteres");
    }

}
