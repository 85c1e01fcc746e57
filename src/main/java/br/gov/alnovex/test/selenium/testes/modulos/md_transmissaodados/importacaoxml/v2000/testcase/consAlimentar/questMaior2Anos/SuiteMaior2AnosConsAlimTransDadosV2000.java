/*
 * Groups the over-two-years food-consumption import cases into one suite, which SuiteTestRunner
 * runs through JUnit's Suite annotation. The class has no body. Everything it does comes from its
 * two annotations, and the listed cases run under that runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The array lists 42 case classes by CDT number, from CDT001 to CDT042. This suite runs a case
 * class only if it appears here, so adding a new case means adding its class to the array.
 */
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
		CDT001_IdadeMenor2Anos.class,
		CDT002_Resp1Invalida.class,
		CDT003_Resp1Invalida2.class,
		CDT004_Resp1Invalida3.class,
		CDT005_Resp1SemPreench.class,
		CDT006_Resp2Incorreta1.class,
		CDT007_Resp2Incorreta2.class,
		CDT008_Resp2Incorreta3.class,
		CDT009_Resp2Incorreta4.class,
		CDT010_Resp2Incorreta5.class,
		CDT011_Resp2Incorreta6.class,
		CDT012_Resp2Invalida2.class,
		CDT013_Resp2Invalida3.class,
		CDT014_Resp2SemPreench.class,
		CDT015_Resp3Invalida.class,
		CDT016_Resp3Invalida2.class,
		CDT017_Resp3Invalida3.class,
		CDT018_Resp3SemPreench.class,
		CDT019_Resp4Invalida.class,
		CDT020_Resp4Invalida2.class,
		CDT021_Resp4Invalida3.class,
		CDT022_Resp4SemPreench.class,
		CDT023_Resp5Invalida.class,
		CDT024_Resp5Invalida2.class,
		CDT025_Resp5Invalida3.class,
		CDT026_Resp5SemPreench.class,
		CDT027_Resp6Invalida.class,
		CDT028_Resp6Invalida2.class,
		CDT029_Resp6Invalida3.class,
		CDT030_Resp6SemPreench.class,
		CDT031_Resp7Invalida.class,
		CDT032_Resp7Invalida2.class,
		CDT033_Resp7Invalida3.class,
		CDT034_Resp7SemPreench.class,
		CDT035_Resp8Invalida.class,
		CDT036_Resp8Invalida2.class,
		CDT037_Resp8Invalida3.class,
		CDT038_Resp8SemPreench.class,
		CDT039_Resp9Invalida.class,
		CDT040_Resp9Invalida2.class,
		CDT041_Resp9Invalida3.class,
		CDT042_Resp9SemPreench.class,
})
public class SuiteMaior2AnosConsAlimTransDadosV2000 {

}
