/*
 * Groups the seven vigilance cases of this scenario into one JUnit suite run by SuiteTestRunner,
 * tagged through @Artefato as a CENARIO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Any new case in this package runs with the suite only after it is added to this list.
    CDT001_abscessoDentoalveolar.class,
    CDT002_alteracaoNosTecidosMoles.class,
    CDT003_dorDeDente.class, 
    CDT004_FendasFissuras.class,
    CDT005_FluoroseDentaria.class,
    CDT006_traumatismoDentroAlveolar.class,
    CDT007_naoIdentificado.class
})
public class SuiteRelMoniPecCen01 {
}
