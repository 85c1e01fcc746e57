/*
 * Imports a home-care ficha whose DATA_ATENDIMENTO tag comes from getCalendarNow(YEAR, -2000). It
 * then checks that the record is rejected with the birth-date-after-attendance message. The steps
 * follow the same passos-then-asserts order as the other cases in this package. The ficha field
 * carries the UID from the import step to the check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class) @IsFinal
public class CDT018_DataInvalida_1 extends CasoDeTeste {

	/**
	 * Assigned only in passos and read in asserts, so it holds the ficha from the latest import.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {	
		ficha = new FichaAtendimentoDomiciliarPadrao();
		// A YEAR offset of -2000 is passed where CDT017 passes DAY_OF_MONTH 1. The expected
		// message in asserts shows the server taking the result as a well-formed attendance date
		// that falls before the ficha's birth date.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis()+"");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message is matched as written, including the ficha number and accents.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
	}
}
