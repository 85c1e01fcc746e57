/*
 * Length test for the consultation duration field. It types inputs of one, two and three
 * characters and, after each one, checks how many characters the field holds. The first two must
 * be kept whole, while "123" must be cut to two characters. This means the field is expected to
 * stop input beyond two characters instead of showing an error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Limitar ao máximo de dois dígitos no campo
 * "Duração da consulta".
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT021DuracaoDaConsultaTamanho extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {

		// This limit is shared by the second and third checks. If it were raised to 3, the
		// three-character case would also need to expect 3.
		int quantidadeMaxDeCaracteres = 2;

		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher("1");
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaPreenchidoComExatamente(1);

		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher("12");
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaPreenchidoComExatamente(
				quantidadeMaxDeCaracteres);

		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher("123");
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaPreenchidoComExatamente(
				quantidadeMaxDeCaracteres);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
