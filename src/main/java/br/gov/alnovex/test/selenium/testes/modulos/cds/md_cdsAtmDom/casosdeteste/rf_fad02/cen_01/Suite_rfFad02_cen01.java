/*
 * Runs the three access cases for the home-care sheet as one scenario suite under SuiteTestRunner.
 * Each case declares the previous one as its prerequisite, and they are listed in that same order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The listing order matches the chain CDT001 → CDT002 → CDT003. Each case relies on the
        // screen its predecessor leaves open.
        CDT001_AcessarFichaAtendimentoDomiciliar.class,
        CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
        CDT003_AcessarPagCadastroFichaAtmDom.class
})
public class Suite_rfFad02_cen01 {
}
