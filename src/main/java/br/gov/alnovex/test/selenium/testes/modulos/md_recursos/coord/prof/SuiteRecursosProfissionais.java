/*
 * Groups the ten professional-permission cases into one JUnit suite run by SuiteTestRunner. The
 * classes are listed in the order of their steps: each "Act" case follows the case it names as its
 * prerequisite. @Artefato tags the suite as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_acessoPecProf.class,
        CDT002_acessoProf.class,
        CDT003_inserProf.class,
        CDT004_inserProfAct.class,
        CDT005_visualProf.class,
        CDT006_visualProfAct.class,
        CDT007_alterProf.class,
        CDT008_alterarProfAct.class,
        CDT009_exclProf.class,
        CDT010_exclProfAct.class
})
public class SuiteRecursosProfissionais {
}
