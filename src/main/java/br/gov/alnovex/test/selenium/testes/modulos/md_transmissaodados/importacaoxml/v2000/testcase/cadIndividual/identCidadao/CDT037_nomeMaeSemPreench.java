/*
 * Imports a default version 2.0 individual-registration form with the mother's name tag left
 * blank, and checks the mandatory-field rejection. passos sets the NOME_MAE content and submits
 * the XML. asserts finds the record through the UID of the same ficha, so passos must run first.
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
public class CDT037_nomeMaeSemPreench extends CasoDeTeste {

	/**
	 * Set in passos; its UID is used in asserts to pick the record.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();
		// A blank value is shorter than the 5-character minimum of CDT033, yet the expected
		// message is the mandatory-field one, not the length one.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME_MAE, "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record's error is
		// compared.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Expected text is the full nomeMaeCidadao path under identificacaoUsuarioCidadao followed
		// by the mandatory-field message.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "identificacaoUsuarioCidadao - nomeMaeCidadao "
				+ "erro: Este campo é de preenchimento obrigatório");
	}

	
}
