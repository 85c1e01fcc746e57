/*
 * Groups the seven CPF_PROF cases into one JUnit suite, run by SuiteTestRunner and tagged with the
 * CENARIO artifact. The cases are listed in the order of their numeric prefixes, and each declares
 * AdministracaoBaseZerada as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cpf;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = { CDT001_cpfNulo.class, CDT002_cpfVazio.class,
		CDT003_cpfTamanho12.class, CDT004_cpfTamanho10.class,
		CDT005_cpfComPonto.class, CDT006_cpfComTraco.class,
		CDT007_cpfInvalido.class })
public class SuiteDicxsdProfCpf {

}
