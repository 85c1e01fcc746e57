/*
 * Imports a collective-activity form with the activity date set to now and the participant birth
 * date built by a private helper from getCalendarNow(YEAR, -131) minus one more day. It expects
 * the message that participant 1 is older than 130 years. Both dates are written as epoch
 * milliseconds in decimal text, and passos stores the form so that asserts can look up the record
 * by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_DataNascMaior130Anos extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {	
		
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// Read before the helper runs, so the birth date comes from a slightly later clock reading
		// than the activity date.
		final long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.DATA_ATIVIDADE, dataAtual+"");
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.DATA_NASCIMENTO_PARTICIPANTE, getData131anosE1DiaAtras()+"");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Idade do participante 1 \u00e9 superior a 130 anos");
	}

	/**
	 * Takes the Calendar from getCalendarNow(YEAR, -131) and subtracts one more day with
	 * Calendar.add, which rolls back across month and year boundaries, so the 1st of a month
	 * becomes the last day of the month before.
	 */
	private long getData131anosE1DiaAtras() {
		
		final Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		final long milis = dataAtras.getTimeInMillis();
		
		return milis;
	}
}
