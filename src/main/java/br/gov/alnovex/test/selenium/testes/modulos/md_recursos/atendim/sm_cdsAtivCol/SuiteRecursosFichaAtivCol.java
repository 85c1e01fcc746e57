/*
 * Groups the nine collective activity test cases into one JUnit suite, run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marked as a CENARIO artifact.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Cases are listed in number order. CDT009 names CDT008 as its prerequisite and starts by
        // clicking delete on row 0 without logging in.
        CDT001_acessoAtivCol.class,
        CDT002_inserAtivCol.class,
        CDT003_inserAtivColAct.class,
        CDT004_visualAtivCol.class,
        CDT005_visualAtivColAct.class,
        CDT006_alterAtivCol.class,
        CDT007_alterarAtivColAct.class,
        CDT008_exclAtivCol.class,
        CDT009_exclAtivColAct.class,
})
public class SuiteRecursosFichaAtivCol {}
