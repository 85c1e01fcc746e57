/*
 * Replaces the SEXO tag of a default individual-registration form with a letter, imports the XML
 * and expects the value to be rejected as not an integer. passos assigns ficha, which asserts
 * needs for the UID lookup of the imported record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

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

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT024_sexoInvalido extends CasoDeTeste {
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// 'a' cannot be parsed as an integer, so the expected message is the type error quoting
		// it. Keep the literal and the message in step.
		ficha
		.getEditor()
		.modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SEXO, 
				"a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checks that the progress label is invisible before reading the record's error message.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
