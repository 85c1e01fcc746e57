/*
 * Groups the cases for the under 6 months questionnaire of consumo alimentar, XML import version
 * 2000, into one JUnit suite run through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Lists 37 classes: CDT001 first, then four per question for questions 1 to 9, going by their
 * names three invalid values and one missing answer each, ending at CDT037; a new case runs with
 * the suite only once it is added here.
 */
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
					CDT001_IdadeMaior6meses.class,
					CDT002_Resp1Invalida.class,
					CDT003_Resp1Invalida2.class,
					CDT004_Resp1Invalida3.class,
					CDT005_Resp1SemPreench.class,
					CDT006_Resp2Invalida.class,
					CDT007_Resp2Invalida2.class,
					CDT008_Resp2Invalida3.class,
					CDT009_Resp2SemPreench.class,
					CDT010_Resp3Invalida.class,
					CDT011_Resp3Invalida2.class,
					CDT012_Resp3Invalida3.class,
					CDT013_Resp3SemPreench.class,
					CDT014_Resp4Invalida.class,
					CDT015_Resp4Invalida2.class,
					CDT016_Resp4Invalida3.class,
					CDT017_Resp4SemPreench.class,
					CDT018_Resp5Invalida.class,
					CDT019_Resp5Invalida2.class,
					CDT020_Resp5Invalida3.class,
					CDT021_Resp5SemPreench.class,
					CDT022_Resp6Invalida.class,
					CDT023_Resp6Invalida2.class,
					CDT024_Resp6Invalida3.class,
					CDT025_Resp6SemPreench.class,
					CDT026_Resp7Invalida.class,
					CDT027_Resp7Invalida2.class,
					CDT028_Resp7Invalida3.class,
					CDT029_Resp7SemPreench.class,
					CDT030_Resp8Invalida.class,
					CDT031_Resp8Invalida2.class,
					CDT032_Resp8Invalida3.class,
					CDT033_Resp8SemPreench.class,
					CDT034_Resp9Invalida.class,
					CDT035_Resp9Invalida2.class,
					CDT036_Resp9Invalida3.class,
					CDT037_Resp9SemPreench.class
})
public class SuiteQuestMenor6MesesConsAlimTransDadosV2000 {

}
