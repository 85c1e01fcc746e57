/*
 * Imports a default version 2.0 individual-registration form whose race/color tag is set to 6,
 * then checks that the import rejects it. passos builds the form, edits one tag of its XML and
 * submits the XML through ImportarFichaCom. asserts reads the same ficha field to find the
 * imported record by UID, so passos must have run first or ficha is still null.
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
public class CDT028_racaCorForaFaixa extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts; its UID is what links the submitted XML to the
	 * record whose error is checked.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();
		// "6" is a well-formed integer, so it gets past the type check and fails on its value;
		// CDT029 puts a letter here instead and gets a type-level message.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.RACA_COR, "6");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label on the batch-received page must be invisible before the
		// record's message is compared.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Expected text is the field path identificacaoUsuarioCidadao - racaCorCidadao followed by
		// the invalid-value message that quotes 6.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "identificacaoUsuarioCidadao - racaCorCidadao "
				+ "erro: RacaCorCidadao possui um valor inválido: 6");
	}

	
}
