/*
 * Groups nineteen test cases, CDT01 through CDT19, into one JUnit suite run by SuiteTestRunner,
 * and marks it as a scenario artifact through @Artefato.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen03_verificacaoCIAP_grupoFamiliares;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The cidH cases come first, followed by the cidM cases. The class body stays empty because
	// the annotations alone define the suite.
	CDT01_cidH_verificarCiapsDoSexoMasc.class,
	CDT02_cidH_verificarCiapsDoSexoMasc.class,
	CDT03_cidH_verificarCiapsDoSexoMasc.class,
	CDT04_cidH_verificarCiapsAmbosSexos.class,
	CDT05_cidH_verificarCiapsAmbosSexos.class,
	CDT06_cidH_verificarCiapsAmbosSexos.class,
	CDT07_cidH_verificarCiapsSexoFem.class,
	CDT08_cidH_verificarCiapsSexoFem.class,
	CDT09_cidH_verificarCiapsSexoFem.class,
	CDT10_cidM_verificarCiapsSexoFem.class,
	CDT11_cidM_verificarCiapsSexoFem.class,
	CDT12_cidM_verificarCiapsSexoFem.class,
	CDT13_cidM_verificarCiapsAmbosSexos.class,
	CDT14_cidM_verificarCiapsAmbosSexos.class,
	CDT15_cidM_verificarCiapsAmbosSexos.class,
	CDT16_cidM_verificarCiapsSexoMasc.class,
	CDT17_cidM_verificarCiapsSexoMasc.class,
	CDT18_cidM_verificarCiapsSexoMasc.class,
	CDT19_cidM_verificarCiapsW.class
})
public class Suite_Cen3 {

}
