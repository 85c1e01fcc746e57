/*
 * Sets a default form's attendance date to the current time and its birth date to the value from
 * getData131anosE1DiaAtras, imports the XML and expects the over-130-years age error. Both
 * timestamps are epoch milliseconds written as decimal text. Each is printed to standard output
 * through FuncoesString.getValorCampoDataSistema before being stored. asserts finds the record by
 * the form's UID, so passos must have run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT021_dataNascMenor130 extends CasoDeTeste {
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// Captured once, so the printed date and the stored attendance date are the same instant.
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		System.out.println(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendar(dataAtual)));
		
		ficha
			.getEditor()
			.modificarConteudoDaTag(
					CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_ATENDIMENTO, 
					new StringBuilder().append(dataAtual).toString());		

		// getData131anosE1DiaAtras is called again below instead of reusing this result, so the
		// printed birth date comes from a separate computation from the one that is stored.
		System.out.println(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendar(getData131anosE1DiaAtras())));
		
		ficha
			.getEditor()
			.modificarConteudoDaTag(
					CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO,
					new StringBuilder().append(getData131anosE1DiaAtras()).toString());		

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("dataNascimentoCidadao erro: Idade do cidadão é superior à 130 anos");
	}	
	
	/**
	 * Takes the calendar that FuncoesData.getCalendarNow returns for a YEAR offset of -131 and
	 * moves it back one more day with Calendar.add. That call rolls month and year as needed, so a
	 * calendar on the first of a month lands on the last day of the month before. The result is
	 * returned as epoch milliseconds.
	 */
	private long getData131anosE1DiaAtras() {
		Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		
		// diminuir um dia para dar a diferença
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		
		long milis = dataAtras.getTimeInMillis();
		
		return milis;		
	}
}
