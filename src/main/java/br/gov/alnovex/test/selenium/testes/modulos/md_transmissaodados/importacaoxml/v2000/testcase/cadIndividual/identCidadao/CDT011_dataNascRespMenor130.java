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

/* 
 * CDT011
 * 2.0MC - CDX002
 * Validar: Data Nascimento Maior de 130 anos
 * 
 * 1. Selecionar card Transmissão de dados.
 * 2. Selecionar aba Recebidos por lote.
 * 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0).
 * XML para importação: 
 *  	2.0MC/1.2.0
 * Resultado Esperado:
 * 1. Visualizar a mensagem de erro "dataNascimentoResponsavel erro: Idade do responsável 
 * 	é superior à 130 anos".
 * Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT011_dataNascRespMenor130 extends CasoDeTeste {

	/**
	 * Set in passos and read through getUID() in asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// Attendance is moved to the current clock time so the responsible person's age is
		// measured from today and not from the base XML's date.
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		// Console output only; it does not affect the XML.
		System.out.println(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendar(dataAtual)));
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_ATENDIMENTO, dataAtual + "");// Trocando data atendimento para data de hoje
		// Prints the value from one call of getData131anosE1DiaAtras; the tag below is written
		// from a second call, so the two read the clock separately.
		System.out.println(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendar(getData131anosE1DiaAtras())));
		// The birth date sits one day past the 131 years returned by getCalendarNow(1, -131), so
		// the age lands on the far side of the 130-year limit the asserted message names.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO_RESPONSAVEL, getData131anosE1DiaAtras() + "");// trocando
																													// data
																													// nasc
																													// responsavel
																													// para
																													// data
																													// de
																													// hoje -131
																													// anos
																													// e
																													// 1 dia

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing to end, then expects the age-limit error on this ficha's UID.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimentoResponsavel erro: Idade do responsável é superior à 130 anos");

	}

	/**
	 * Each call reads the clock again, so the result follows the time of the call.
	 */
	private long getData131anosE1DiaAtras() {

		Calendar dataAtras = FuncoesData.getCalendarNow(1, -131);
		// DAY_OF_MONTH with a negative amount rolls back across month and year borders through
		// Calendar.add.
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		long milis = dataAtras.getTimeInMillis();
		return milis;
	}
}
