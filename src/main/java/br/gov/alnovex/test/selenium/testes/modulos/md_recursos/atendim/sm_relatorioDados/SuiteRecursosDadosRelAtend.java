/*
 * Groups the 25 test cases of this scenario into one JUnit suite run by SuiteTestRunner, with
 * @Artefato marking the class as a scenario artifact. The cases are listed in numeric order, which
 * puts each case that declares a prerequisite, such as CDT024 on CDT023, right after the case it
 * depends on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // New cases should keep the numeric order, and a case that declares a prerequisite should
        // stay after the case it names.
        CDT001_acessoRelAcomp.class,
        CDT002_conferirRelAcomp.class,
        CDT003_acessoRelAtend.class,
        CDT004_conferirRelAtend.class,
        CDT005_acessoRelCond.class,
        CDT006_conferirRelCond.class,
        CDT007_acessoRelConsol.class,
        CDT008_conferirRelConsol.class,
        CDT009_acessoRelExam.class,
        CDT010_conferirRelExam.class,
        CDT011_acessoRelMonit.class,
        CDT012_conferirRelMonit.class,
        CDT013_acessoRelProc.class,
        CDT014_conferirRelProc.class,
        CDT015_acessoRelOperCad.class,
        CDT016_conferirRelOperCad.class,
        CDT017_acessoRelOperCri.class,
        CDT018_conferirRelOperCri.class,
        CDT019_conferirMicroAreaOperCri.class,
        CDT020_acessoRelOperGes.class,
        CDT021_conferirRelOperGes.class,
        CDT022_conferirMicroAreaOperGes.class,
        CDT023_acessoRelOperCard.class,
        CDT024_conferirRelOperCard.class,
        CDT025_conferirMicroAreaOperCard.class
})
public class SuiteRecursosDadosRelAtend {
}
