/*
 * Prerequisite test that logs in as the installation professional and opens the configuration
 * screen under administration, leaving it open for CDT20_AlterarHorario. Its asserts wait for the
 * start and end time fields of all three periods. They then check that the first and second period
 * labels and the duration label carry the required-field asterisk. Last, they wait for the
 * duration note and the two group labels.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.configuracoes_horario;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Este caso de teste tem o objetivo de verificar se a tela de configuracoes
 * 		esta aparecendo com os campos de horario e de duracao da consulta
 *
 */
@PreRequisito(PRE_SMOKE.class)
public class PRE_configuracoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		LogarNoSistema.com(PRO_INSTALACAO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
		// A short fixed pause gives the configuration screen time to load before the asserts look
		// for its fields.
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver browser) {
		// The periods are listed in the order first, third, second. Each field is only waited on,
		// so the order does not change the outcome.
		for (PeriodoEnum per : new PeriodoEnum[] {PeriodoEnum.PRIMEIRO_PERIODO, PeriodoEnum.TERCEIRO_PERIODO, PeriodoEnum.SEGUNDO_PERIODO}){
			for (InicioOuFim ini: InicioOuFim.inicioFimGrupo){
				Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(per, ini)).aguardarVisibilidade();
			}
		}

		// Labels are looked up with HORARIO_INICIO and HORARIO_FIM, while the fields above use the
		// values from inicioFimGrupo. The third period's labels are not asserted as required.
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_INICIO)).acompanhaAsterisco();
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.HORARIO_INICIO)).acompanhaAsterisco();
		
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.HORARIO_FIM)).acompanhaAsterisco();
		Verificar.se(ConfiguracoesPag.LABEL_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.HORARIO_FIM)).acompanhaAsterisco();
		
		Verificar.se(ConfiguracoesPag.LABEL_DURACAO_DA_CONSULTA()).acompanhaAsterisco();
		// The duration note and the two group labels are only waited on for visibility, and their
		// text is not checked.
		Verificar.se(ConfiguracoesPag.LABEL_NOTA_DURACAO_CONSULTA()).aguardarVisibilidade();
		
		Verificar.se(ConfiguracoesPag.LABEL_GRUPO_HORARIO_PADRAO()).aguardarVisibilidade();
		Verificar.se(ConfiguracoesPag.LABEL_GRUPO_TEMPO_PADRAO()).aguardarVisibilidade();
	}

}
