/*
 * Groups the 6-to-23-months questionnaire import cases into a single JUnit suite run by
 * SuiteTestRunner. It lists 81 classes: one age case first (CDT001), then four cases for each of
 * answers 1 through 20. Each group of four holds an invalid value, a second invalid value, a third
 * invalid value and a missing answer. The class has no body; everything the runner needs comes
 * from the two annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Numbering follows the groups: answer n uses CDT(4n-2) to CDT(4n+1). For example, answer 20 gives
 * 78 to 81, the last four entries. A new case must be added to this list, or the suite will not
 * run it.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = { 
	
	CDT001_IdadeFora6a23Meses.class,
	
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
	CDT037_Resp9SemPreench.class,
	
	CDT038_Resp10Invalida.class,
	CDT039_Resp10Invalida2.class,
	CDT040_Resp10Invalida3.class,
	CDT041_Resp10SemPreench.class,
	
	CDT042_Resp11Invalida.class,
	CDT043_Resp11Invalida2.class,
	CDT044_Resp11Invalida3.class,
	CDT045_Resp11SemPreench.class,
	
	CDT046_Resp12Invalida.class,
	CDT047_Resp12Invalida2.class,
	CDT048_Resp12Invalida3.class,
	CDT049_Resp12SemPreench.class,
	
	CDT050_Resp13Invalida.class,
	CDT051_Resp13Invalida2.class,
	CDT052_Resp13Invalida3.class,
	CDT053_Resp13SemPreench.class,
	
	CDT054_Resp14Invalida.class,
	CDT055_Resp14Invalida2.class,
	CDT056_Resp14Invalida3.class,
	CDT057_Resp14SemPreench.class,
	
	CDT058_Resp15Invalida.class,
	CDT059_Resp15Invalida2.class,
	CDT060_Resp15Invalida3.class,
	CDT061_Resp15SemPreench.class,
	
	CDT062_Resp16Invalida.class,
	CDT063_Resp16Invalida2.class,
	CDT064_Resp16Invalida3.class,
	CDT065_Resp16SemPreench.class,
	
	CDT066_Resp17Invalida.class,
	CDT067_Resp17Invalida2.class,
	CDT068_Resp17Invalida3.class,
	CDT069_Resp17SemPreench.class,
	
	CDT070_Resp18Invalida.class,
	CDT071_Resp18Invalida2.class,
	CDT072_Resp18Invalida3.class,
	CDT073_Resp18SemPreench.class,
	
	CDT074_Resp19Invalida.class,
	CDT075_Resp19Invalida2.class,
	CDT076_Resp19Invalida3.class,
	CDT077_Resp19SemPreench.class,
	
	CDT078_Resp20Invalida.class,
	CDT079_Resp20Invalida2.class,
	CDT080_Resp20Invalida3.class,
	CDT081_Resp20SemPreench.class

})
public class SuiteQuest6A23MesesConsAlimTransDadosV2000 {

}
