/*
 * Puts "true." into the tag for hospitalization in the last 12 months on a default
 * individual-registration form, imports the XML and expects the record with the form's UID to
 * report a boolean-type error. passos fills the shared field, and asserts depends on it, so the
 * order of the two calls matters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h1>Descrição</h1> O campo de internação nos últimos 12 meses não aceita valor booleano inválido.
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT042_algumaInternInvalido extends CasoDeTeste {
	
	/**
	 * Holds the edited form between phases; null before passos, which would make asserts fail with
	 * a NullPointerException.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// "true." adds only a period to "true", so the check targets values that are almost valid
		// booleans.
		ficha.getEditor().
			modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.INTERNACAO_ULTIMOS_12_MESES,
				"true.");
			
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record is searched by
		// UID.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message must quote "true." exactly as set above.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true.' is not a valid value for 'boolean'");
	}
	
}
