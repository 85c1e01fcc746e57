/*
 * Collects the twenty Prontuário scenario test cases into a single JUnit suite executed by
 * SuiteTestRunner, and tags it as a scenario artifact for the document extractor. The class body
 * is empty; the suite is defined entirely by its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * 
 * Está classe contém todos os testes do cenário "Prontuário"
 *
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// The cases are listed by area: access first, then antecedentes, histórico, problemas and
	// SOAP. Keep a new case next to its group.
	CDT001_acessoProntuario.class,
	
	CDT002_antecAtenderListAtend.class,
	CDT003_antecAtenderListAtendAct.class,
	CDT004_antecAtenderListAtend_alterar.class,
	CDT005_antecAtenderListAtend_alterarAct.class,
	
	CDT006_histAtenderListAtend.class,
	CDT007_histAtenderListAtendAct.class,
	
	CDT008_problAtenderListAtend.class,
	CDT009_problAtenderListAtend_inserir.class,
	CDT010_problAtenderListAtend_inserirAct.class,
	CDT011_problAtenderListAtend_alter.class,
	CDT012_problAtenderListAtend_alterAct.class,
	CDT013_problAtenderListAtend_atual.class,
	CDT014_problAtenderListAtend_atualAct.class,
	CDT015_problAtenderListAtend_visual.class,
	CDT016_problAtenderListAtend_visualAct.class,
	CDT017_problAtenderListAtend_excl.class,
	CDT018_problAtenderListAtend_exclAct.class,
	
	CDT019_soapAtenderListAtend.class,
	CDT020_soapAtenderListAtendAct.class

})
public class SuiteRecursosProntuario {
}
