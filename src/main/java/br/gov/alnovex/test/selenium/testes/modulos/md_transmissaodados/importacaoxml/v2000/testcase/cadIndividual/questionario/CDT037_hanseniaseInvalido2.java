/*
 * Puts "false-" into the ESTA_COM_HANSENIASE tag of a new FichaCadIndPadraov2000, hands the edited
 * XML to ImportarFichaCom.doit, and checks for a boolean type error on that record. passos must
 * run before asserts, which reads the form's UID.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT037_hanseniaseInvalido2 extends CasoDeTeste {

	/**
	 * Null until passos assigns it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		this.ficha = new FichaCadIndPadraov2000();
		// A trailing hyphen makes the value fail boolean parsing, unlike the plain false literal.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ESTA_COM_HANSENIASE, "false-");
		
		ImportarFichaCom
				.doit(this
						.ficha
						.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is located by the UID of the form built in passos, and the quoted value must
		// match exactly.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'false-' is not a valid value for 'boolean'");
		
	}

}
