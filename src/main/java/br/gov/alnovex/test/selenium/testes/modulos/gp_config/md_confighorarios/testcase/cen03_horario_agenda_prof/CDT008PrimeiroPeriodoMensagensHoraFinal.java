/*
 * Checks the required-time message on a period's start field when only its end time is filled. The
 * first period gets end 11:59, its start-field message is checked, then start 08:00 is filled.
 * verificarDemaisPeriodos repeats that end-only pattern with 16:59 for every other PeriodoEnum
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
public class CDT008PrimeiroPeriodoMensagensHoraFinal extends CasoDeTesteFinal {

	public CDT008PrimeiroPeriodoMensagensHoraFinal() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
				
		PreencherPeriodo.doit(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_FIM, "11:59");
		
		VerificarConfigHorario.mensagemDeErroHorarioObrigatorio(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_INICIO);
		
		// Filling 08:00 completes the first period as 08:00–11:59, a 3h59 span, before the other
		// periods are tried, so only the period under test is left half-filled.
		PreencherPeriodo.doit(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_INICIO, "08:00");
		
		verificarDemaisPeriodos();
	}

	private void verificarDemaisPeriodos() {
		// values() yields the constants in declaration order, and PRIMEIRO_PERIODO is skipped
		// because execucao has already covered it.
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo == PeriodoEnum.PRIMEIRO_PERIODO) {
				continue;
			}
			PreencherPeriodo.doit(periodo, InicioOuFim.HORARIO_FIM, "16:59");
			
			VerificarConfigHorario.mensagemDeErroHorarioObrigatorio(periodo, InicioOuFim.HORARIO_INICIO);
			
			// Each period is emptied before the next iteration. This way every later period is
			// checked with only the first period and itself holding values, not alongside earlier
			// half-filled ones.
			PreencherPeriodo.limpar(periodo);
		}
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}

}
