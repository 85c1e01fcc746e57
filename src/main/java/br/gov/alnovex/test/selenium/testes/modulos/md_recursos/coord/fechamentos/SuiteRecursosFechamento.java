/*
 * Groups the eight closure scenario cases into one JUnit suite run by SuiteTestRunner and tagged
 * as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
         // CDT008 declares CDT007 as its prerequisite, and CDT007 declares FLX001, so those two
         // stay together and in this order.
         CDT001_acessoPecFecham.class
        ,CDT002_acessoFecham.class
        ,CDT003_inserFecham.class
        ,CDT004_inserFechamAct.class
        ,CDT005_visualFecham.class
        ,CDT006_visualFechamAct.class
        ,CDT007_exclFecham.class
        ,CDT008_exclFechamAct.class
})
public class SuiteRecursosFechamento {

}
