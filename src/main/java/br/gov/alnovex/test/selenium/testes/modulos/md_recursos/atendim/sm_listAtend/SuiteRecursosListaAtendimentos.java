/*
 * Groups the 21 attendance-list resource cases into one JUnit suite, run through SuiteTestRunner
 * and marked as a scenario artifact. The cases are listed so that each action case comes right
 * after the visibility case it names as prerequisite, as with CDT019 after CDT018 and CDT021 after
 * CDT020. Any reordering of this list should keep those pairs together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
        {CDT001_acessoListAtend.class, CDT002_inserCidListAtend.class, CDT003_inserCidListAtendAct.class,
         CDT004_visualListAtend.class, CDT005_visualListAtendAct.class, CDT006_alterListAtend.class,
         CDT007_alterarListAtendAct.class, CDT008_exclListAtend.class, CDT009_exclListAtendAct.class,
         CDT010_atenderListAtend.class, CDT011_atenderLisAtendAct.class, CDT012_declComparecimListAtend.class,
         CDT013_declComparecimListAtendAct.class, CDT014_escInicialListAtend.class,
         CDT015_escInicialListAtendAct.class, CDT016_realizarEscInicialListAtend.class,
         CDT017_realizarEscInicialListAtendAct.class, CDT018_naoAguardouListAtend.class,
         CDT019_naoAguardouListAtendAct.class, CDT020_visualProntListAtend.class,
         CDT021_visualProntListAtendAct.class})
public class SuiteRecursosListaAtendimentos {
}
