/*
 * Writes a millisecond timestamp built from FuncoesData.getCalendarNow with Calendar.YEAR and
 * -2000 into the attendance-date tag, imports the record and expects the error saying the birth
 * date is after the attendance date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Importar ficha individual com data do atendimento inferior que a data de
 * nascimento
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT014_DataInvalida_1 extends CasoDeTeste {

	/**
	 * Assigned in passos and used in asserts for its UID, so asserts needs passos to have run
	 * first.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// The expected message requires the resulting timestamp to precede the record's birth
		// date. The value is sent as the decimal text of getTimeInMillis, which may be negative
		// for instants before the epoch.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_ATENDIMENTO,
				"" + FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The failure is expected from the birth-date comparison, not from the integer type check,
		// because the timestamp is numeric text.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
	}

}
