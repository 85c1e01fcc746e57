/*
 * Checks that a number that parses but is not an accepted visit reason is rejected with a
 * motivosVisita error. passos writes "123" into the MOTIVOS_VISITA tag of a default ficha and
 * imports the XML. asserts finds the record by UID and compares its error text.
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

/**
 * Valor inválido 1 para informação do campo 'Motivo da Visita' .
 * 
 * CT - Motivo da Visita Inválida 1
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_MotivoDaVisitaInvalida1 extends CasoDeTeste {

	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// "123" parses as an integer, unlike the "a" in CDT013, so it reaches the motivosVisita
		// rule instead of failing at conversion.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.MOTIVOS_VISITA, "123");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message has the field name "motivosVisita", then " erro: ", then the rule text,
		// which ends with the rejected values, here 123.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("motivosVisita erro: MotivosVisita possui valores inválidos: 123");
	}
}
