/*
 * Starts from a default home-visit ficha, overwrites the tag it addresses by literal name rather
 * than by a constant from the tag list, imports the XML, and then checks the record's error by
 * UID. The ficha field links the two phases: passos creates it, and asserts reads its UID, so
 * passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Imports a ficha with a non-boolean shared-visit value and expects the boolean type error.
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT030_VisitaCompartilhadaInvalida extends CasoDeTeste {

	/**
	 * Holds the edited ficha between passos and asserts. Its UID is the key for the error lookup.
	 */
	private FichaVisitaDomiciliarPadrao ficha;
	
	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// The literal must match the tag name in the ficha's XML exactly, because it is the only
		// reference to that tag in this test.
		ficha.getEditor().modificarConteudoDaTag("statusVisitaCompartilhadaOutrosProfissionais", "a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The error check below runs only after the processed-percentage label is invisible on the
		// batch-received page.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// Expects the type name 'boolean' rather than 'integer' used by the numeric fields, with
		// the submitted "a" quoted.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'boolean'");
	}
}
