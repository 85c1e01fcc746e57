/*
 * Lists the seq002 scenario: the LogarL1 cases, then FLX001 to log out, then the LogarL2 cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
		{		
			CDT001.class,
			CDT002.class,
			FLX001.class,
			CDT003.class,
			CDT004.class,			
		}
)
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteAtmAcp002 {

}
