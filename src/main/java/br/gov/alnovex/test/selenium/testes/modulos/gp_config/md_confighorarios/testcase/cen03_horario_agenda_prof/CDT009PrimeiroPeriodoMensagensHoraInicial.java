/*
 * Checks the required-time message on a period's end field when only its start time is filled. The
 * first period gets start 08:00, its end-field message is checked, then end 11:59 is filled.
 * verificarDemaisPeriodos repeats that start-only pattern with 13:00 for every other PeriodoEnum
 * value while the first period keeps its times. passosAposAsserts calls
 * VoltarAoStateF01.cancelarEAcessarConfiguracoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.PreencherPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT009PrimeiroPeriodoMensagensHoraInicial extends CasoDeTesteFinal {

	public CDT009PrimeiroPeriodoMensagensHoraInicial() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		PreencherPeriodo.doit(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_INICIO, "08:00");
		
		VerificarConfigHorario.mensagemDeErroHorarioObrigatorio(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_FIM);
		
		// Filling 11:59 leaves the first period with both times set (08:00–11:59) before the loop,
		// so only the period under test has a missing end time.
		PreencherPeriodo.doit(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_FIM, "11:59");
		
		verificarDemaisPeriodos();
		
	}
	
	private void verificarDemaisPeriodos() {
		// The loop goes in declaration order and skips PRIMEIRO_PERIODO, since execucao has
		// already checked that one with its own values.
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo == PeriodoEnum.PRIMEIRO_PERIODO) {
				continue;
			}
			PreencherPeriodo.doit(periodo, InicioOuFim.HORARIO_INICIO, "13:00");
			
			VerificarConfigHorario.mensagemDeErroHorarioObrigatorio(periodo, InicioOuFim.HORARIO_FIM);
						
			// The period is emptied before moving on. Each later period is then checked with only
			// the first period and itself holding values, and no earlier period is left with just
			// a 13:00 start.
			PreencherPeriodo.limpar(periodo);
		}
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
	
}
