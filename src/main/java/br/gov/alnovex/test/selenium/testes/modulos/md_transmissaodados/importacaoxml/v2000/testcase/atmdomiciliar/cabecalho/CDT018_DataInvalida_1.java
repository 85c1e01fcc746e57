/*
 * Moves the attendance date of a fresh FichaAtendimentoDomiciliarv2000 far into the past, imports
 * the XML and expects an error saying the birth date is later than the attendance date. passos
 * stores the record in ficha, which asserts then uses for the UID lookup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_DataInvalida_1 extends CasoDeTeste {
	/**
	 * Shared between passos and asserts, and null until passos assigns it.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarv2000();
		// FuncoesData.getCalendarNow receives YEAR and -2000, and the resulting calendar's epoch
		// milliseconds are written as a decimal string. A date that early is typically a negative
		// millisecond count, so the string carries a leading minus sign.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(Calendar.YEAR,-2000).getTimeInMillis()+"");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();	
		// The expected text names ficha 1 and must match the reported message exactly, accents
		// included.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
	}
}
