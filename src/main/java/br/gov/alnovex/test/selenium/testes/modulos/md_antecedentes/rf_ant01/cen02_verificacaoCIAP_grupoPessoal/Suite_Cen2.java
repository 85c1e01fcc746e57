/*
 * Groups the eighteen personal-group CIAP2 cases, CDT01 through CDT18, into one JUnit suite run by
 * SuiteTestRunner and marked with @Artefato as a CENARIO. The order of the list follows the
 * prerequisite chain the cases declare; CDT15, for example, names CDT14 as a prerequisite and
 * comes right after it, so a new case should go after the one it depends on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
    CDT01_cidH_verificarCiapsSexoM.class,
    CDT02_cidH_verificarCiapsSexoM.class,
    CDT03_cidH_verificarCiapsSexoM.class,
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
    CDT18_cidM_verificarCiapsSexoMasc.class
})
public class Suite_Cen2 {
}
