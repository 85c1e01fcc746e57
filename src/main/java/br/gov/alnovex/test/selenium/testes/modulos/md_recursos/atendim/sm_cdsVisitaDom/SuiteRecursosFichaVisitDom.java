/*
 * Groups the home visit resource test cases into one suite run by SuiteTestRunner, covering
 * access, insert, view, edit and delete cases with and without their follow-up actions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Classes are listed in this array order, which puts CDT012 after CDT015; whether this is also
	// the run order is up to SuiteTestRunner.
	CDT001_acessoVisitDom.class,
	CDT002_inserVisitDom.class,
	CDT003_inserVisitDomChildAct.class,

	CDT004_inserirVisitDom_visualChild.class,
	CDT005_inserirVisitDom_editarChild.class,
	CDT006_inserirVisitDom_excluirChild.class,


	CDT007_inserirVisitDomAct.class,
	CDT008_visualizarVisitDom.class,
	CDT009_visualVisitDomChildAct.class,
	CDT010_visualizarVisitDomAct.class,
	
	CDT011_alterarVisitDom.class,
	CDT013_alterarVisitDom_editarChild.class,
	CDT014_alterarVisitDom_visualChild.class,
	CDT015_alterarVisitDom_excluirChild.class,
	CDT012_alterarVisitDom_addChild.class,

	CDT016_excluirVisitDom.class,
	CDT017_excluirVisitDomAct.class
	})
public class SuiteRecursosFichaVisitDom {

}
