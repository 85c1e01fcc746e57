/*
 * Checks that finishing an initial listening with an internal scheduling referral and a chosen
 * professional, but no appointment date, is rejected: the date field is flagged and a message
 * naming the scheduling date appears.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The steps do no login or navigation, so they start from whatever screen the CDT001 prerequisite
 * leaves open.
 */
@PreRequisito(CDT001.class)
public class CDT037 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		EscutaFluxo.preencherEscuta();
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.AGENDAR_CONSULTA).clicar();
		EscutaInicialPag.COMBO_ENCAMINHAMENTO_PROFISSIONAL_AGENDADO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
		// No date is typed before finalizing, and that gap is what the asserts expect to be
		// reported.
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(EscutaInicialPag.CAMPO_ENCAMINHAMENTO_DATA_AGENDADO()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data do agendamento")).aguardarVisibilidade();
	}
}
