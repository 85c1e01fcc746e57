package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar valor no campo "Duração da
 * consulta" menor ao intervalo de tempo entre o início e o final do período
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT014IntervaloMenorQueADuracaoDaConsulta extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {

		// 19 minutes sits just under the 20 used by the equal-interval case, so the two cases
		// bracket the same boundary.
		int duracaoDaConsulta = 19;

		VerificarConfigHorario.mensagemDeHorarioInferiorADuracaoDaConsulta(duracaoDaConsulta);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Nothing was saved here, so cancelling is enough to return to the starting screen.
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
