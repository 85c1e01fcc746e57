/*
 * Puts the integer 26 into the kidney-problem tag of a new FichaCadIndPadraov2000, hands the
 * edited XML to ImportarFichaCom.doit, and checks that the record fails the allowed-values rule
 * for that field. passos must run before asserts, which reads the form's UID.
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
public class CDT030_seSimQuaisProblRinsForaFaixa extends CasoDeTeste {

	/**
	 * Null until passos assigns it, and shared by both methods.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {

		this.ficha = new FichaCadIndPadraov2000();
		// "26" parses as an integer, so the expected error is the invalid-values message rather
		// than a type message.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_RINS, "26");
		
		ImportarFichaCom.doit(this.ficha
				.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The match is on this exact string, with 26 listed three times as written.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("doencaRins erro: Qual(is) problema(s) nos rins? possui valores inválidos: 26, 26, 26");
		
	}

}
