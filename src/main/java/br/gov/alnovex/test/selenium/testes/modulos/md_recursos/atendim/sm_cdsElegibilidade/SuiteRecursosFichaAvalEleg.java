/*
 * Groups the nine eligibility-form permission cases into one JUnit suite run by SuiteTestRunner,
 * in the order listed, from access through insert, view and edit to delete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The CENARIO marking sets this suite apart from the FLUXO flows it relies on.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_acessoAvalEleg.class,
        CDT002_inserAvalEleg.class,
        CDT003_inserAvalElegAct.class,
        CDT004_visualAvalEleg.class,
        CDT005_visualAvalElegAct.class,
        CDT006_alterAvalEleg.class,
        CDT007_alterarAvalElegAct.class,
        CDT008_exclAvalEleg.class,
        CDT009_exclAvalElegAct.class,
})
public class SuiteRecursosFichaAvalEleg {}
