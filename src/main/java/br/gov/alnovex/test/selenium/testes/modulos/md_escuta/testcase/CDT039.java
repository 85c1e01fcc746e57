/*
 * Repeats the missing-time scenario: Monday 10:00 clock, login, shared form filling, a scheduling
 * referral with a professional and today's date but no time, then finalize. Besides the
 * required-fields error naming the time label, it also checks that the time combo itself is marked
 * as incorrect. Both checks must pass.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes.EscutaConstantes;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes.EscutaLabelsEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EstadoEscuta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoEscuta.class)
public class CDT039 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 10, 00);
		EscutaFluxo.logarEAcessarEscuta();
		EscutaFluxo.preencherEscuta();
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.AGENDAR_CONSULTA).clicar();
		EscutaInicialPag.COMBO_ENCAMINHAMENTO_PROFISSIONAL_AGENDADO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
		EscutaInicialPag.CAMPO_ENCAMINHAMENTO_DATA_AGENDADO().preencher(EscutaConstantes.DATA_ATUAL);
		// Waits 750 ms after typing the date, instead of moving focus, so the page has time to
		// react to the date before the finalize click.
		Delay.of(750L);
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", EscutaLabelsEnum.HORARIO_DO_AGENDAMENTO.getLabelMensagemErro());
			
		// A second, separate check: the error message alone is not enough, and the time combo must
		// also be visibly marked as incorrect.
		Verificar.se(EscutaInicialPag.COMBO_ENCAMINHAMENTO_HORARIO_AGENDADO())
			.estaMarcadoComoIncorreto();
	}

}
