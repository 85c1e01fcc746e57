/*
 * Imports a collective-activity record whose participant was born after the activity took place,
 * and checks that the import rejects it with the birth-date-after-activity message for participant
 * 1. The ficha field set in passos supplies the UID that asserts looks up, so the two must run in
 * that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_DataNascimentoMaiorDataAtividade extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtividadeColetivaPadrao();
		// The activity is set three days back and the birth two days back, both as epoch
		// milliseconds, so the birth falls one day after the activity.
		ficha.getEditor().modificarConteudoDaTag("dataAtendimento", Long.toString(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3).getTimeInMillis()));
		ficha.getEditor().modificarConteudoDaTag("dataNascimento", Long.toString(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2).getTimeInMillis()));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processing-percentage label must be invisible before the record's error is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Data de nascimento do participante 1 posterior à data da atividade.");
	}
}
