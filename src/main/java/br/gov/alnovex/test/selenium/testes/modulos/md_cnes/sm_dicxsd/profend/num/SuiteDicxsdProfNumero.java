/*
 * Groups the four NUMERO cases into one JUnit suite run by SuiteTestRunner and tagged
 * @Artefato(ArtefatoEnum.CENARIO).
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.num;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // A new case joins this suite only once its class is added to this list.
        CDT001_numeroNulo.class,
        CDT002_numeroVazio.class,
        CDT003_numeroTamanho10.class,
        CDT004_numeroTamanho11.class})
public class SuiteDicxsdProfNumero {

}
