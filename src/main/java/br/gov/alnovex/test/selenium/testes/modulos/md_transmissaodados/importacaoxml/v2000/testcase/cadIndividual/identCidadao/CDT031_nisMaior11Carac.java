/*
 * Imports a default version 2.0 individual-registration form with a NIS that is too long and
 * checks the rejection message. passos edits and submits the form's XML. asserts reuses the same
 * ficha to find the record by UID, so it relies on passos having run.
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
public class CDT031_nisMaior11Carac extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; holds the form whose UID identifies the imported record.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();
		// "01234567894854" has 14 characters, three over 11. CDT030 tests the same length rule
		// from below.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NIS, "01234567894854");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record's message is
		// read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Same expected text as CDT030, because the length rule gives one message for both too
		// short and too long.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "identificacaoUsuarioCidadao - numeroNisPisPasep "
				+ "erro: Nº NIS (PIS / PASEP) deve ter 11 caracteres");
	}

	
}
