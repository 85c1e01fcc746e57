/*
 * Groups the twelve scenario-6 cases so SuiteTestRunner runs them as one suite. For each of six
 * exams, the cases alternate between a single-result selection case and a date-required case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CDT012 names CDT011 as its prerequisite and is listed right after it, so keep that pair together
 * if the list is reordered.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({	CDT001_MarcarApenasUmResultOlhinho.class,
				CDT002_ObrigDataReal_PreenchResult.class,
				CDT003_MarcarApenasUmResultFundoOlho.class,
				CDT004_ObrigDataReal_PreenchResultFundoOlho.class,
				CDT005_MarcarApenasUmResultOrelhinha.class,
				CDT006_ObrigDataReal_PreenchResultOrelhinha.class,
				CDT007_MarcarApenasUmResultUsTransfont.class,
				CDT008_ObrigDataReal_PreenchResultUSTransf.class,
				CDT009_MarcarApenasUmResultTomogComp.class,
				CDT010_ObrigDataReal_PreenchResultTomogComp.class,
				CDT011_MarcarApenasUmResultResMag.class,
				CDT012_ObrigDataReal_PreenchResultResMag.class })
public class Suite_Cen06Rf02Fzika {

}
