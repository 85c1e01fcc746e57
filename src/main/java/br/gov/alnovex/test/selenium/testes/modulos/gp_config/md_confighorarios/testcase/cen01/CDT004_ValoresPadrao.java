package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Expects a freshly opened page with untouched defaults; any saved change from an earlier case
 * would make these values fail.
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT004_ValoresPadrao extends CasoDeTesteFinal {

	/**
	 * Defaults checked: opening hours 06:00 to 23:59, first period 08:00 to 11:59, second period
	 * 13:00 to 17:59, periods three and four empty, and a duration of 20.
	 */
	@Override
	public void execucao(WebDriver webdriver) {

		//	Verificar se os campos "Início" e "Fim" do grupo "Horário de funcionamento da UBS" estão
		//	preenchidos com os valores padrão.
		//		val:	06:00
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.INICIO)).estaPreenchidoCom("06:00");
		//		val:	23:59
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.FIM)).estaPreenchidoCom("23:59");

		//  Verificar se os campos "Início"s e "Fim"s dos períodos do grupo "Horário Padrão"
		//  estão preenchidos com os valores padrão.
		//		val:	08:00
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("08:00");
		//		val:	11:59
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("11:59");
		//		val:	13:00
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("13:00");
		//		val:	17:59
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("17:59");

		//		Verificar se os demais campos não possui valores padrão.
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.INICIO)).estaVazio();
		// Only the first two periods get defaults; an empty third or fourth period is what lets a
		// unit run with two shifts.
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.FIM)).estaVazio();
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.QUARTO_PERIODO, InicioOuFim.INICIO)).estaVazio();
		Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.QUARTO_PERIODO, InicioOuFim.FIM)).estaVazio();

		//	Verificar se o campo do grupo "Tempo padrão por tipo" está preenchido com o valor padrão.

		//		20
		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaPreenchidoCom("20");

	}

}
