/*
 * Sets the attendance-date tag of a fresh FichaAtendimentoDomiciliarv2000 to a millisecond value
 * derived from the current time. It then imports the XML and checks that the record carries a
 * given error message. passos keeps the record in ficha so asserts can find it by UID, and the
 * date depends on the clock at the moment passos runs.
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
public class CDT017_DataMaiorQueAtual extends CasoDeTeste {
	/**
	 * Shared between passos and asserts, and null until passos assigns it.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarv2000();
		// getTimeInMillis yields epoch milliseconds, and +"" turns them into the decimal string
		// stored in the tag. FuncoesData.getCalendarNow receives DAY_OF_MONTH and 1, which places
		// the value relative to the current date.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis()+"");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// The percentage label must be invisible before the record's error message is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();		
		// The record is found by the UID of the same ficha that was imported in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #7043");
	}
}
