/*
 * Checks that importing a collective-activity sheet whose activity date is one day after the
 * present is rejected with a date error. passos builds a sheet, edits its date tag and imports the
 * XML. asserts then looks up the record by that sheet's UID, so it depends on passos having run
 * first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.cabecalho;

import java.util.Calendar;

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

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
@SuppressWarnings("javadoc")
public class CDT001_DataAtividadeMaiorDataAtual extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts; it stays null if asserts runs alone.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// Each run gets a new sheet. The next statement stores the shifted moment as epoch
		// milliseconds, which string concatenation turns into decimal text.
		ficha = new FichaAtivCol2000AtividTipo1();

		// Data Atividade - Data atual mais 1 dia
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.DATA_ATIVIDADE,
				FuncoesData.getCalendarNow(Calendar.DATE, 1).getTimeInMillis() + "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text names the date rule, not the integer-format error that the other date
		// tests expect.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("dtAtividadeColetiva erro: Data de atividade deve ser anterior ou igual à  data atual");
	}

}
