/*
 * Checks that the complementary-practices tag rejects "true7". A default form is created, the tag
 * is overwritten and the XML is imported. Then the processed-percentage label must be invisible
 * and the record found by the form's UID must report the value as not a valid boolean. asserts
 * depends on the form that passos stores in the field.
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
 * Campo "Utiliza práticas complementares".
 * Valor boolean inválido
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT047_usaPratComplInvalido2 extends CasoDeTeste {
	
	/**
	 * Shared between phases; its UID identifies the imported record that asserts inspects.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The appended digit turns a valid "true" into non-boolean text, and the other tags stay
		// as the constructor built them.
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.USA_PRATICAS_COMPLEMENTARES, "true7");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label check runs before the record lookup in asserts.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted "true7" must equal the literal set in passos.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true7' is not a valid value for 'boolean'");
	}
	
}
