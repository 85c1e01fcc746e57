/*
 * Imports the default individual record with "5false" in DESEJA_INFORMAR_ORIENTACAO_SEXUAL and
 * expects the import to flag it as an invalid boolean. passos creates and edits the record and
 * hands its XML to ImportarFichaCom. asserts then reads the same record's UID, so it depends on
 * passos having run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT032_infOrientSexInvalido extends CasoDeTeste {
	
	/**
	 * Shared between the two phases; it holds null until passos runs, and asserts would fail on it
	 * before then.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The leading digit keeps the word false but stops the value from parsing as a boolean.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DESEJA_INFORMAR_ORIENTACAO_SEXUAL, "5false");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the injected value, so the two strings must change together.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'5false' is not a valid value for 'boolean'");
	}
}
