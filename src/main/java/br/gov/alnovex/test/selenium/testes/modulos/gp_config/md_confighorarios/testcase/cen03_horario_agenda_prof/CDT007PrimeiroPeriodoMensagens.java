/*
 * Clears the agenda period fields and then calls the no-argument overload of
 * VerificarConfigHorario.mensagemDeErroHorarioObrigatorio. passosAposAsserts calls
 * VoltarAoStateF01.cancelarEAcessarConfiguracoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT007PrimeiroPeriodoMensagens extends CasoDeTesteFinal {

	public CDT007PrimeiroPeriodoMensagens() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		// The no-argument overload is used here. The hour-final and hour-initial cases instead
		// pass a PeriodoEnum and an InicioOuFim to target one field. This call gets no period or
		// side from this class and runs straight after clearing.
		VerificarConfigHorario.mensagemDeErroHorarioObrigatorio();
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}

}
