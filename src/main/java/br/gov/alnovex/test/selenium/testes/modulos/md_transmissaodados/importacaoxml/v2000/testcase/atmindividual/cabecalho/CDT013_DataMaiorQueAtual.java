/*
 * Sets the attendance date tag to an instant after the current day, imports the XML and expects
 * the future-date error. The date is written as epoch milliseconds in text form, the same format
 * the other date cases in this package put in that tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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

/**
 * A data da ficha não pode ser maior a que a data atual.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_DataMaiorQueAtual extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000();
		// getCalendarNow with DAY_OF_MONTH and 1 supplies the shifted calendar. getTimeInMillis()
		// + "" turns it into a decimal string of milliseconds since the epoch.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.DATA_ATENDIMENTO, 
				FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis() + "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text has two spaces after "à", so it must be kept character for character
		// to match.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataAtendimento erro: Data deve ser anterior ou igual à  data atual");
	}

}
