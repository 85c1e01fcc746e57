/*
 * Clears the agenda period fields and the consultation-duration field, then runs
 * VerificarConfigHorario.verificarHorarioFinalMaiorQueInicialNosPeriodos. Afterwards
 * passosAposAsserts calls VoltarAoStateF01.cancelarEAcessarConfiguracoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT004HorarioFimMenorQueInicio extends CasoDeTesteFinal {

	public CDT004HorarioFimMenorQueInicio() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		// This runs after the period clearing and before the check, so the check starts with the
		// CAMPO_DURACAO_DA_CONSULTA field emptied as well. If it ran after the check, that field
		// would keep whatever value the prerequisite left.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().limpar();

		VerificarConfigHorario.verificarHorarioFinalMaiorQueInicialNosPeriodos();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
	
}
