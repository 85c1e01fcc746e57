/*
 * Puts "true8" into the respiratory/lung-problem flag of a new FichaCadIndPadraov2000, hands the
 * edited XML to ImportarFichaCom.doit, and checks that the record carries a boolean type error.
 * asserts relies on the ficha set in passos.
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
public class CDT031_problRespInvalido extends CasoDeTeste {

	/**
	 * Null until passos runs, and asserts calls getUID on it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		this.ficha = new FichaCadIndPadraov2000();
		// "true8" is the word true with a trailing digit, so it is not a valid boolean literal
		// such as true or false.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_TEVE_PROBLEMAS_RESPIRATORIOS_PULMAO, "true8");
		
		ImportarFichaCom.doit(this.ficha
				.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Both checks must hold. The message check finds the record by the UID of the form built
		// in passos.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
		
	}

}
