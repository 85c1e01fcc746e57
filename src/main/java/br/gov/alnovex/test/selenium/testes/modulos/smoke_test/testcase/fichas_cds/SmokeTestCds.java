/*
 * Groups the CDS form tests into one JUnit suite run by SuiteTestRunner, with PRE_CDS first and
 * each add test placed right before the view test of the same form. The order matters: CDT022, for
 * example, opens row 0 of the listing CDT021 has just saved to, and CDT021 declares CDT020 as its
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
		PRE_CDS.class,
		CDT001_CadastroIndividualAdicionar.class,
		CDT002_CadastroIndividualVisualizar.class,
		CDT003_CadastroDomiciliarAdicionar.class,
		CDT004_CadastroDomiciliarVisualizar.class,
		CDT005_AtendimentoIndividualAdicionar.class,
		CDT006_AtendimentoIndividualVisualizar.class,
		CDT007_AtendimentoOdontologicoAdicionar.class,
		CDT008_AtendimentoOdontologicoVisualizar.class,
		CDT009_AtividadeColetivaAdicionar.class,
		CDT010_AtividadeColetivaVisualizar.class,
		CDT011_ProcedimentosAdicionar.class,
		CDT012_ProcedimentosVisualizar.class,
		CDT013_VisitaDomiciliarAdicionar.class,
		CDT014_VisitaDomiciliarVisualizar.class,
		CDT015_ConsumoAlimentarAdicionar.class,
		CDT016_ConsumoAlimentarVisualizar.class,
		CDT017_AvaliacaoElegibilidadeAdicionar.class,
		CDT018_AvaliacaoElegibilidadeVisualizar.class,
		CDT019_AtendimentoDomiciliarAdicionar.class,
		CDT020_AtendimentoDomiciliarVisualizar.class,
		CDT021_SindromeNeurologicaZikaAdicionar.class,
		CDT022_SindromeNeurologicaZikaVisualizar.class
})
public class SmokeTestCds {
}
