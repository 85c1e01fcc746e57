/*
 * Imports a default home-visit ficha whose desfecho tag holds the letter a and expects the integer
 * type error. The ficha field carries the edited ficha from passos to asserts, where its UID finds
 * the imported record, so the two calls must happen in that order.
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

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT034_DesfechoInvalido extends CasoDeTeste {

	/**
	 * Created in passos. asserts depends on it for the record's UID.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// A non-numeric outcome value, so the check expected to fail is integer parsing rather
		// than a field-specific rule.
		ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.DESFECHO, "a");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The per-record check runs only after the processed-percentage label is invisible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The same generic integer type error as the other letter-valued fields, which quotes the
		// submitted "a".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
