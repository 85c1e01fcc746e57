/*
 * Checks that the settings page shows every hours-configuration field and label: the UBS opening
 * hours, each weekday checkbox, the start and end fields of every period, and the
 * consultation-duration group. The two private helpers loop over the weekday and period enums, so
 * a new enum constant gets its check without any change to execucao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT002_VisibilidadeCampos extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO)).aguardarVisibilidade();
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM)).aguardarVisibilidade();

		VerificarVisibilidadeDiasDaSemana();

		Verificar.se(ConfiguracoesPag.LABEL_GRUPO_HORARIO_PADRAO()).aguardarVisibilidade();

		VerificarVisibilidadeCamposLabelsHorariosDosQuatroPeriodos();

		// Only the first two periods' start and end labels must carry an asterisk, while the third
		// and fourth periods are checked for visibility only.
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_INICIO)).acompanhaAsterisco();
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_FIM)).acompanhaAsterisco();
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.HORARIO_INICIO)).acompanhaAsterisco();
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.HORARIO_FIM)).acompanhaAsterisco();

		Verificar.se(ConfiguracoesPag.LABEL_GRUPO_TEMPO_PADRAO()).aguardarVisibilidade();
		// The duration field's label gets the asterisk check, while its group label and its note
		// only need to be visible.
		Verificar.se(ConfiguracoesPag.LABEL_DURACAO_DA_CONSULTA()).acompanhaAsterisco();

		Verificar.se(ConfiguracoesPag.LABEL_NOTA_DURACAO_CONSULTA()).aguardarVisibilidade();
	}

	private void VerificarVisibilidadeDiasDaSemana() {
		for (DiaSemanaEnum dia : DiaSemanaEnum.values()) {
			Verificar.se(ConfiguracoesPag.CHECK_DIA_DA_SEMANA(dia)).aguardarVisibilidade();
		}
	}

	private void VerificarVisibilidadeCamposLabelsHorariosDosQuatroPeriodos() {
		for (PeriodoEnum per : PeriodoEnum.values()) {
			for (InicioOuFim ini : InicioOuFim.inicioFimGrupo) {
				// For each period and each entry of inicioFimGrupo, the label reached through
				// getLabel() is checked before the input itself.
				Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(per, ini).getLabel()).aguardarVisibilidade();
				Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(per, ini)).aguardarVisibilidade();
			}
		}
	}
}
