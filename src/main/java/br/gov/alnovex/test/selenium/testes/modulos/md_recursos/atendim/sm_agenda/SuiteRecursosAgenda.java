/*
 * Runs the agenda permission cases together as one scenario through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Each Act class comes right after the class it names in @PreRequisito, such as CDT010
        // after CDT009, CDT013 after CDT012 and CDT015 after CDT014, because it continues the
        // session that class leaves open.
        CDT001_acessoPec.class,
        CDT002_acessoAgenda.class,
        CDT003_addFilaAtend.class,
        CDT004_addFilaAtendAct.class,
        CDT005_visualizarAgenda.class,
        CDT006_visualizarAct.class,
        CDT007_visualizarAgenda.class,
        CDT008_visualizarAct.class,
        CDT009_inserirHorario.class,
        CDT010_inserirHorarioAct.class,
        CDT011_marcarFaltaInativo.class,
        CDT012_marcarFaltaAtivo.class,
        CDT013_marcarFaltaAct.class,
        CDT014_excluirAgend.class,
        CDT015_excluirAgendAct.class
})
public class SuiteRecursosAgenda {
}
