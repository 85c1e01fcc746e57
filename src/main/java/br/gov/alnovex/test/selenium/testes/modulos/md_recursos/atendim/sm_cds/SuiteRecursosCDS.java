/*
 * Groups the two CDS access cases into one JUnit suite run by SuiteTestRunner and tags it as a
 * scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT002_acessoCDS lists CDT001_acessoPecCDS as its prerequisite.
	CDT001_acessoPecCDS.class,
	CDT002_acessoCDS.class,
	})
public class SuiteRecursosCDS {}
