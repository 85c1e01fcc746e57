/*
 * Groups the scenario's cases as a JUnit suite run through SuiteTestRunner, in the order listed.
 * In the shown pair, CDT021 deletes the record CDT020 saves, and CDT021 declares CDT020 as its
 * prerequisite. CDT020 must therefore stay ahead of CDT021.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each class listed must exist in this package, since they are referenced without imports.
	CDT001_acessoExame.class,
	CDT002_exameComum_inserir.class,
	CDT003_exameComum_inserirAct.class,
	CDT004_exameComum_visual.class,
	CDT005_exameComum_visualAct.class,
	CDT006_exameComum_alter.class,
	CDT007_exameComum_alterAct.class,
	CDT008_exameComum_imprim.class,
	CDT009_exameComum_imprimAct.class,
	CDT010_exameComum_excluir.class,
	CDT011_exameComum_excluirAct.class,
	CDT012_exameAltoCusto_inserir.class,
	CDT013_exameAltoCusto_inserirAct.class,
	CDT014_exameAltoCusto_visual.class,
	CDT015_exameAltoCusto_visualAct.class,
	CDT016_exameAltoCusto_alter.class,
	CDT017_exameAltoCusto_alterAct.class,
	CDT018_exameAltoCusto_imprim.class,
	CDT019_exameAltoCusto_imprimAct.class,
	CDT020_exameAltoCusto_excluir.class,
	CDT021_exameAltoCusto_excluirAct.class
})
public class SuiteRecursosExames {

}
