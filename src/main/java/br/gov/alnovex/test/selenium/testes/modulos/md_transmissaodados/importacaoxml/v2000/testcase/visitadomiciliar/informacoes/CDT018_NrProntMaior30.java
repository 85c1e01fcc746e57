/*
 * Checks that a record number longer than 30 characters is rejected with a length error. passos
 * writes a 31-digit value into the NUMERO_PRONTUARIO tag of a default ficha and imports the XML.
 * asserts finds the record by UID and checks the numProntuario length error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Valor maior que 30 caracteres para a informação do campo 'Número de Prontuário' .
 * 
 * CT - Nr. Pront. maior que 30 caracteres
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_NrProntMaior30 extends CasoDeTeste {

	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// This value has 31 characters, one more than the 30 allowed. They are all digits, so the
		// letters-and-digits rule from CDT017 passes, and only the length rule can fail.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.NUMERO_PRONTUARIO, "0123854496451489674321564231854");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text gives the limit of 30 and not the actual length, so the 31 above does
		// not appear in it.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numProntuario erro: NumProntuario deve ter no máximo 30 caracteres");
	}
}
