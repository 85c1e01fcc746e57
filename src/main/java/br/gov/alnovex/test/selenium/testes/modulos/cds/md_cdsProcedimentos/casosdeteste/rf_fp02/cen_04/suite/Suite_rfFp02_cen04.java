/*
 * Groups the four cen_04 test cases into one suite, so that running this class runs each listed
 * case. The class body is empty: the annotations alone decide which cases run and which runner
 * drives them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04.CDT001_ValidarObrigatoriedadeProcedimentosPequenasCirurgias;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04.CDT002_ValidarObrigatoriedadeProcedimentosPequenasCirurgias1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04.CDT003_ValidarObrigatoriedadeProcedimentosPequenasCirurgias2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04.CDT004_ValidarObrigatoriedadeProcedimentosPequenasCirurgias3;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, rather than JUnit's default Suite runner, executes the listed classes. Artefato
 * tags the class with the CENARIO kind from ArtefatoEnum.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// A case of this scenario that is not listed here is not run by this suite, so a new CDT class
	// must be added to this array.
	CDT001_ValidarObrigatoriedadeProcedimentosPequenasCirurgias.class,
	CDT002_ValidarObrigatoriedadeProcedimentosPequenasCirurgias1.class,
	CDT003_ValidarObrigatoriedadeProcedimentosPequenasCirurgias2.class,
	CDT004_ValidarObrigatoriedadeProcedimentosPequenasCirurgias3.class
})
public class Suite_rfFp02_cen04 {
}
