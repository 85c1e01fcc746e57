/*
 * Puts a non-integer value into the kidney-problem tag of a new FichaCadIndPadraov2000, hands the
 * edited XML to ImportarFichaCom.doit, and checks that the record is rejected with a type error.
 * passos sets the ficha field that asserts reads, so passos must run first.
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
public class CDT029_seSimQuaisProblRinsInvalido extends CasoDeTeste {

	/**
	 * Null until passos runs, and asserts calls getUID on it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		this.ficha = new FichaCadIndPadraov2000();
		// "2A" contains a letter, so it cannot parse as an integer.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_RINS, "2A");
		
		ImportarFichaCom.doit(this.ficha
				.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is found by the form's UID. The message names the type 'integer', unlike the
		// invalid-values error that the value 26 produces.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'2A' is not a valid value for 'integer'");
		
	}

}
