/*
 * Imports a record whose DATA_NASCIMENTO tag is a fixed birth date in 1882 and expects the error
 * for an age above 130 years. passos writes the date into the template, keeps the record in ficha
 * and imports it; asserts reads ficha's UID, so it must come after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_DataNascimento130Anos extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		// GregorianCalendar months are zero-based, so (1882, 0, 1) is 1 January 1882 in the
		// default time zone; it lies before 1970, so getTimeInMillis is negative and the tag gets
		// a leading minus sign.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO, new GregorianCalendar(1882, 0, 1).getTimeInMillis() + "");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The birth date is fixed and not taken from the current date, so the age this message
		// checks depends only on the template's attendance date.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Idade do cidadão da ficha 1 é superior a 130 anos");
	}
}
