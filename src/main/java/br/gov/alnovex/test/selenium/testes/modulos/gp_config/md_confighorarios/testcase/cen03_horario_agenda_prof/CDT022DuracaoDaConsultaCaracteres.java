/*
 * Invalid-character test for the consultation duration field, with two kinds of check. First,
 * after the field is cleared, naoEhPreenchidoCom asserts that letters, and the special-character
 * string from AneConfigHorario, are not taken in. Then "-" and "," are typed one at a time, and
 * after each one the field must be marked incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar mensagem de erro ao ser
 * inseridos outros tipos de caracteres no campo Duração da Consulta
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT022DuracaoDaConsultaCaracteres extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		// Starts the refusal checks from an empty field.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().limpar();
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).naoEhPreenchidoCom("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).naoEhPreenchidoCom(
				AneConfigHorario.CARACTERES_ESPECIAIS.getMsg());
		// Unlike the letters and special characters above, the minus sign and the comma are
		// checked through the field's error mark, not through naoEhPreenchidoCom.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher("-");
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaMarcadoComoIncorreto();
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher(",");
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}

}
