/*
 * Sets the attendance date to the current time and the birth date to the value from
 * getData131anosE1DiaAtras, both as epoch milliseconds. It then imports the record and checks for
 * the error that the citizen is older than 130 years. Both dates are written in the same passos,
 * so the age is judged between two values this test sets, not against the default attendance date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT007_DataNascimento130Anos extends CasoDeTeste {
	
	private FichaVisitaDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();

		// Captured once and written to the attendance-date tag, so the age check is measured from
		// this moment and not from the record's default date.
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_ATENDIMENTO, ""+dataAtual);

		// The birth date must be written after it is computed from the same current time, so that
		// both tags refer to the same run.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_NASCIMENTO, ""+getData131anosE1DiaAtras());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The 130-year limit named in the message is the rule the birth date is chosen to break.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dtNascimento erro: Idade do cidadão da ficha 1 é superior a 130 anos");
    }

	/**
	 * Takes the calendar that getCalendarNow returns for YEAR and -131, then moves it one more day
	 * back with Calendar.add on DAY_OF_MONTH. It returns the result as epoch milliseconds, the
	 * format used for both date tags.
	 */
	private long getData131anosE1DiaAtras() {
		Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		final long milis = dataAtras.getTimeInMillis();
		return milis;
	}

}
