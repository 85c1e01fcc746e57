/*
 * Sets the attendance-date tag of the default record to a millisecond timestamp taken from
 * FuncoesData.getCalendarNow with Calendar.DATE and 1, imports it and expects the error saying the
 * date must not be after today.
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
 * Importar ficha individual com data do atendimento superior que a data atual
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT013_DataMaiorQueAtual extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts for its UID, so the two must run in that order.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// getTimeInMillis returns milliseconds since the epoch as a long, and the empty-string
		// concatenation turns it into decimal text. For example, 1500L becomes "1500". The tag
		// therefore holds a plain integer.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_ATENDIMENTO,
				"" + FuncoesData.getCalendarNow(Calendar.DATE, 1).getTimeInMillis());
		// The timestamp depends on the clock at run time, so the imported date differs on every
		// run while the expected error stays fixed.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Only the per-record message distinguishes this failure from the other header cases,
		// because all of them expect the processed-percentage label to be invisible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataAtendimento erro: Data deve ser anterior ou igual à  data atual");
	}

}
