/*
 * Groups the seven single-condition oral-health surveillance checks into one scenario run under
 * SuiteTestRunner. Each listed class creates its own record and compares its own report; the suite
 * only decides which of them run together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The Artefato annotation tags the class as a scenario, and RunWith hands the listed classes to
 * SuiteTestRunner rather than the default runner.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Only classes named here run with the suite, so a new check in this package must be added
        // to this list.
        CDT001_vigilanciaAbcessoDentoAlveolar.class,
        CDT002_vigilanciaAlteracaoEmTecidosMoles.class,
        CDT003_vigilanciaDorDeDente.class,
        CDT004_vigilanciaFendasOuFissuras.class,
        CDT005_vigilanciaFluoroseDentariaSevera.class,
        CDT006_vigilanciaTraumatismoDentoAlveolar.class,
        CDT007_vigilanciaNaoIdentificado.class
})
public class SuiteRelMoniCdsCen01 {
}
