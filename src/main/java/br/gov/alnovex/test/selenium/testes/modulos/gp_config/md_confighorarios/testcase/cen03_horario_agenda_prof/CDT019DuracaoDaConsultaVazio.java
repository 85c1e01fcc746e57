/*
 * Empty-value test. It clears the consultation duration field and passes it, with the
 * DURACAO_CONSULTA error text, to VerificarConfigHorario.mensagemDeErroCamposObrigatorios. This is
 * the required-field check, not the mensagemDeErroCamposIncorretos check that CDT015 and CDT018
 * use, but the expected message comes from the same AneConfigHorario entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar mensagem de erro quando este
 * campo não é preenchido
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT019DuracaoDaConsultaVazio extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {

		// limpar empties the field instead of filling it, and no other input is given before the
		// check.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().limpar();

		// This is a single-element array, because only this field should be reported as missing.
		Componente[] componentesMarcadosComoIncorreto = new Componente[] { ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA() };

		VerificarConfigHorario.mensagemDeErroCamposObrigatorios(componentesMarcadosComoIncorreto,
				AneConfigHorario.DURACAO_CONSULTA.getMsgErro());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
