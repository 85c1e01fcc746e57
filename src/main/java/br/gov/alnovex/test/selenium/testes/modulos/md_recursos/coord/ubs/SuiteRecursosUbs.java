/*
 * JUnit suite run by SuiteTestRunner that groups the ten UBS resource-permission cases and is
 * tagged as a CENARIO artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses
({
	// Listed in order; CDT010 declares CDT009 as its prerequisite and comes right after it.
	CDT001_acessoPecUbs.class,	
	CDT002_acessoUBS.class,
	CDT003_visualUbs.class,
	CDT004_visualUbsAct.class,
	CDT005_alterUbs.class,
	CDT006_alterarUbsAct.class,
	CDT007_acessoUbsINE.class,
	CDT008_acessoINE.class,
	CDT009_visualINE.class,
	CDT010_visualINEAct.class
})
public class SuiteRecursosUbs 
{
		
}
