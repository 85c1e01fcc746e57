/*
 * Groups the four CIAP/CID10 frequency cases, from one form up to ten, into one suite run by
 * SuiteTestRunner and marked as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_1AI.class,
	CDT002_2AI.class,
	CDT004_5AI.class,
	CDT005_10AI.class
})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteCidCiapsRelAcom {
}
