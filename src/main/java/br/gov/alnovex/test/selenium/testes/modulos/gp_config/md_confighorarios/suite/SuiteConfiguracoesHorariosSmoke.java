/*
 * Builds a smaller JUnit suite for the hours-configuration module, run by SuiteTestRunner. It
 * picks single test cases from each of the three scenarios instead of whole scenario suites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.suite;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01.CDT002_VisibilidadeCampos;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs.CDT008_HorarioFuncionamentoCorreto;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof.CDT003PeriodosDentroLimiteDoHorarioDaUbs;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof.CDT017DuracaoDaConsulta90;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Unlike the full module suite, this class carries no GroupSemantic annotation, so it has no
 * "module" key.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

		//Cen01
		CDT002_VisibilidadeCampos.class,

		//Cen02
		CDT008_HorarioFuncionamentoCorreto.class,

		//Cen03
		CDT003PeriodosDentroLimiteDoHorarioDaUbs.class,
		CDT017DuracaoDaConsulta90.class


})
public class SuiteConfiguracoesHorariosSmoke {

}
