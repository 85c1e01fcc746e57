/*
 * Groups the six email cases so SuiteTestRunner runs them as one JUnit suite, tagged with the
 * CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.email;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
        // The cases are listed by their numeric prefixes, from the absent attribute up to 256
        // characters.
        CDT001_emailNulo.class,
        CDT002_emailVazio.class,
        CDT003_emailTamanho100.class,
        CDT004_emailTamanho101.class,
        CDT005_emailTamanho255.class,
        CDT006_emailTamanho256.class,
})
public class SuiteDicxsdProfEmail {}
