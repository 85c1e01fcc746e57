/*
 * Builds a default individual-registration form, overwrites its tuberculosis tag with "false-",
 * imports the resulting XML and then expects the importer to attach a boolean-type error to the
 * record carrying the form's UID. passos must run before asserts, because asserts reads the UID
 * from the field that passos assigns.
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
 * <h1>Descrição</h1>
 * 
 * estaComTuberculose deve ser booleano
 * 
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT039_tuberculoseInvalido2 extends CasoDeTeste {
	
	/**
	 * Stays null until passos assigns it, so calling asserts first would throw a
	 * NullPointerException at ficha.getUID().
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// "false-" is "false" plus one trailing character, so the tag no longer holds a plain true
		// or false.
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ESTA_COM_TUBERCULOSE, "false-");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the injected text exactly, so changing the value in passos
		// means changing this string as well.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false-' is not a valid value for 'boolean'");
	}
	
}
