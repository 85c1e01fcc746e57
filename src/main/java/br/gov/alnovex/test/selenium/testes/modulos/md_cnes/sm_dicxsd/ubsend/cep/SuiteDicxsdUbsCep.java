/*
 * Gathers the six CEP cases into one JUnit suite run by SuiteTestRunner and tagged as a scenario
 * artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.cep;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // The list runs from the removed attribute to the eight-digit value, and any new CEP case
        // has to be added here to run.
        CDT001_cepNulo.class,
        CDT002_cepVazio.class,
        CDT003_cepTamanho9.class,
        CDT004_cepTamanho7.class,
        CDT005_cepComHifenUbs.class,
        CDT006_cepInexistente.class
})
public class SuiteDicxsdUbsCep {

}
