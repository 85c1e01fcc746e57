/*
 * Checks that a non-numeric outcome value is rejected at integer conversion. passos writes "a"
 * into the DESFECHO tag of a default ficha and sends the edited XML through ImportarFichaCom.doit.
 * asserts checks the error on the record found by that ficha's UID.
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
 * Valor Inválido para informação do campo 'Desfecho' .
 * 
 * CT - Desfecho Inválido
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT015_DesfechoInvalido extends CasoDeTeste {

	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// "a" is chosen so that parsing fails; a numeric value would reach a desfecho rule instead
		// and produce a different message.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DESFECHO, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The same generic text as CDT010 and CDT013, so this check cannot tell which field
		// failed. It only confirms that the failure was a type conversion.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
