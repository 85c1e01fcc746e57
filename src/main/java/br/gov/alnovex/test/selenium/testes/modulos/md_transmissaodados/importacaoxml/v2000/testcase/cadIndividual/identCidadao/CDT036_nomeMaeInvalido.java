/*
 * Imports a default version 2.0 individual-registration form whose mother's name contains an &
 * character, and checks that it is rejected as an invalid name. passos edits and submits the XML.
 * asserts reads the same ficha to find the record by UID, so it needs passos to have run.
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
public class CDT036_nomeMaeInvalido extends CasoDeTeste {

	/**
	 * Carries the form from passos to asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();
		// The value has three words and 14 characters, inside the 5 to 100 range. Apart from
		// spaces, the & is its only non-letter, and the expected message is the name-validity one
		// shared with CDT034.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME_MAE, "MA& DO CIDADAO");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record is examined.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Expected text uses the full path with the identificacaoUsuarioCidadao prefix, as in
		// CDT034.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "identificacaoUsuarioCidadao - nomeMaeCidadao "
				+ "erro: Nome completo da mãe não é um nome válido");
	}

	
}
