/*
 * Injects "true8" into the cancer tag of a default individual-registration form, imports that XML
 * and expects a boolean-type error on the record identified by the form's UID. The field links the
 * two phases: passos creates and edits the form, and asserts uses its UID to find the imported
 * record.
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
 * <h1>Descrição</h1> O campo temOuTeveCancer não aceita valor booleano inválido
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT040_cancerInvalido extends CasoDeTeste {
		
	/**
	 * Assigned only in passos, and asserts dereferences it, so the runner has to call passos
	 * first.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Only this tag is changed, and the rest of the form stays as the constructor built it, so
		// the failing value is isolated to temOuTeveCancer.
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_OU_TEVE_CANCER, "true8");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value must match "true8" from passos character for character, or the message
		// lookup will not match.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}
	
}
