/*
 * Builds a collective-activity record whose participant birth date lies more than 130 years before
 * the attendance date, imports its XML, and checks that the import reports the age error for
 * participant 1. passos fills the ficha field and asserts reads its UID back, so passos must run
 * first.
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
public class CDT006_DataNascimentoMaior130Anos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtividadeColetivaPadrao();
		// Both dates go into the XML as epoch milliseconds turned into text, so the attendance
		// date is the current instant.
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		ficha.getEditor().modificarConteudoDaTag("dataAtendimento", dataAtual+"");
		ficha.getEditor().modificarConteudoDaTag("dataNascimento", getData131anosE1DiaAtras()+"");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("dataNascimento erro: Idade do participante 1 é superior a 130 anos");
	}
	
	/**
	 * Goes back 131 years from now through FuncoesData, then one more day, so the age is past the
	 * 130-year limit in the expected message by a full year and a day.
	 */
	private long getData131anosE1DiaAtras() {
		Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		long milis = dataAtras.getTimeInMillis();
		return milis;
	}
}
