/*
 * Imports the default individual-attendance XML with its INE value cut short by one character and
 * expects the same length error as the over-long case. The record is kept in ficha between passos
 * and asserts, which is how the error is matched to its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_INEMenosDigitos extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000();
		String ine = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.INE);
		// substring(0, length - 1) drops the last character, so a 10-character default becomes 9.
		// An empty INE would make the end index -1 and throw StringIndexOutOfBoundsException
		// before any import.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.INE, ine.substring(0,ine.length() - 1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
	}

}
