/*
 * Groups the scenario 2 cases on UBS operating hours and weekdays into one JUnit suite, run by
 * SuiteTestRunner, listing CDT002 through CDT018.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen02_horario_ubs;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Classes run in the listed order. CDT013 checks the default weekdays before CDT015 and
        // CDT016 save changes and then put them back.
        CDT002_HorarioFuncionamentoUnidadeDeSaudeInicialLimpar.class,
        CDT003_HorarioFuncionamentoUnidadeDeSaudeFinalLimpar.class,
        CDT004_HorarioFuncionamentoUnidadeDeSaudeLimpar.class,
        CDT005_HorarioFuncionamentoInicioMaiorQueFinal.class,
        CDT006_HorarioFuncionamentoFimMenorQueInicio.class,
        CDT007_HorarioFuncionamentoFimIgualInicio.class,
        CDT008_HorarioFuncionamentoCorreto.class,
        CDT009_HorarioFuncionamentoHoraIncorretaInicial.class,
        CDT010_HorarioFuncionamentoHoraIncorretaFinal.class,
        CDT011_HorarioFuncionamentoMinutoIncorretoInicial.class,
        CDT012_HorarioFuncionamentoMinutoIncorretoFinal.class,
        CDT013_DiasDaSemanaPadrao.class,
        CDT014_DiasDaSemanaDesmarcados.class,
        CDT015_DiasDaSemanaSomenteUm.class,
        CDT016_DiasDaSemanaMarcarTodos.class,
        CDT017_TamanhoHorarios.class,
        CDT018_AlteracaoHorarioProfComAgenda.class
})
public class SuiteConfigHorarioCen02 { }
