/*
 * Imports a default version 2.0 individual-registration form whose race/color tag holds the letter
 * c, and expects a type error. passos builds, edits and submits the XML. asserts then uses the
 * same ficha to look up the record by UID, so it depends on passos having assigned the field.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT029_racaCorInvalido extends CasoDeTeste {

	/**
	 * Carries the submitted form from passos to asserts; null until passos runs.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();	
		// A non-numeric value fails before the value rule that CDT028 reaches with 6, so a
		// different message is expected.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.RACA_COR, "c");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike the other tests here, no field path is expected; the text is the integer type
		// message quoting c.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "'c' is not a valid value for 'integer'");
	}

	
}
