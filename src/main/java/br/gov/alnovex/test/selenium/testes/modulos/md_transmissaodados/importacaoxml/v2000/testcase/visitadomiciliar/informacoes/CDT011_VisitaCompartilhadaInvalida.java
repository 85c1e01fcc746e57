/*
 * Checks that a home-visit record with a non-boolean value in its shared-visit field is rejected.
 * passos writes "a" into the VISITA_COMPARTILHADA tag of a default ficha and imports the edited
 * XML. asserts checks the label state and then the error stored for the record with that ficha's
 * UID.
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
 * Valor inválido para informação do campo 'Visita Compartilhada' .
 * 
 * CT - Visita Comportilhada Inválida
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_VisitaCompartilhadaInvalida extends CasoDeTeste {

	/**
	 * Holds the same ficha object across both phases, because asserts needs the UID that belongs
	 * to the XML imported in passos.
	 */
	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// The value "a" is invalid because of its type, so parsing fails before any
		// VISITA_COMPARTILHADA rule can run.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.VISITA_COMPARTILHADA, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// This runs before the record lookup, so the label state is checked first.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text comes from boolean parsing and does not name the field.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'boolean'");
	}
}
