/*
 * Checks that a home-visit record with no visit reason at all is rejected as missing a mandatory
 * field. passos removes the MOTIVOS_VISITA tag from a default ficha and imports the XML. asserts
 * finds the record by UID and checks for the required-field error.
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
 * Campo 'Motivo da Visita' em branco.
 * 
 * CT - Motivo da Visita em Branco
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_MotivoDaVisitaEmBranco extends CasoDeTeste {

	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// The tag is removed here, while other cases change its content. As a result this case
		// reaches the mandatory-field rule and not value parsing.
		ficha.getEditor().removerTag(VISITA_DOMICILIAR_2_0_XML_TAGS.MOTIVOS_VISITA);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message starts with the field name, "motivosVisita erro: ", as in CDT012, but it
		// gives the required-field text and no rejected value.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("motivosVisita erro: Este campo é de preenchimento obrigatório");
	}
}
