/*
 * Checks that the hospitalization-in-12-months tag rejects "false3". A default form is created,
 * that single tag is overwritten, and the XML is imported. Then the processed-percentage label
 * must be invisible and the record found by the form's UID must carry a boolean-type error. The
 * form field is written in passos and read in asserts, so passos has to run first.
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
 * campo algumaInternacao não pode ter um valor diferente de false ou true.
 * 
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT043_algumaInternInvalido2 extends CasoDeTeste {

	/**
	 * Shared form instance; its UID, read in asserts, identifies which imported record is
	 * examined.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// A digit appended to "false" makes the value non-boolean while keeping every other tag as
		// built.
		ficha.getEditor()
			.modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.INTERNACAO_ULTIMOS_12_MESES, "false3");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// "false3" inside the quotes has to match the literal in passos, otherwise this comparison
		// fails even when the import behaves correctly.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'false3' is not a valid value for 'boolean'");
	}
	
}
