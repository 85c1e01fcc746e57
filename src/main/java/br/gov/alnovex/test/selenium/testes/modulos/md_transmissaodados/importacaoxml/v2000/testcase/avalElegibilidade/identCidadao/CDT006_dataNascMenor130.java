/*
 * Checks that a citizen whose age exceeds 130 years is rejected on import. passos sets the
 * attendance date to the current time and the birth date to a calendar built for 131 years back,
 * moved one more day earlier. It then imports the XML. asserts finds the record by the form's UID
 * and expects the over-130 message. passos must run first, since asserts reads the form it stores.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT006_dataNascMenor130 extends CasoDeTeste {
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		// Attendance is reset to now, so the age is measured against the same clock used for the
		// birth date below.
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		
		ficha.getEditor()
			.modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO, ""+dataAtual);
		
		// Both dates come from separate getCalendarNow calls and may differ by milliseconds. The
		// extra day of margin keeps the age clearly above the limit.
		ficha.getEditor()
			.modificarConteudoDaTag(
				AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_NASCIMENTO,
				""+getData131anosE1DiaAtras());
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The processed-percentage label must be invisible before the over-130 message is checked
		// on the record.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Data nascimento cidadão erro: Idade do cidadão é superior a 130 anos");
	}
	
	/**
	 * Moves the calendar returned for Calendar.YEAR and -131 back one more day, then returns it as
	 * epoch milliseconds.
	 */
	private long getData131anosE1DiaAtras(){
		Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		// Calendar.add rolls month and year as needed, so a first-of-month date correctly becomes
		// the last day of the previous month.
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		
		long milis = dataAtras.getTimeInMillis();
		return milis;
	}	
}
