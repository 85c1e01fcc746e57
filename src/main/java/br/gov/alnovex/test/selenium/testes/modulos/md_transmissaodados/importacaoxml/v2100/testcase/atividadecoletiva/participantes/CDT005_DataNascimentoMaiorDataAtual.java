/*
 * Checks that a collective-activity record whose dataNascimento lies after the current date is
 * rejected. passos writes a Calendar-derived timestamp into that tag of the default record and
 * imports it. asserts finds the result by the ficha's UID, and its expected text asks for a date
 * on or before today.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_DataNascimentoMaiorDataAtual extends CasoDeTeste {


	private FichaAtividadeColetivaPadrao ficha;

	public CDT005_DataNascimentoMaiorDataAtual() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The tag gets epoch milliseconds as decimal text from getTimeInMillis, not a formatted
		// date. The value comes from the clock when passos runs, so each run sends a different
		// number.
		ficha.getEditor().modificarConteudoDaTag("dataNascimento", Long.toString(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis()));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("DataNascimento deve ser anterior ou igual à  data atual");
	}


}
