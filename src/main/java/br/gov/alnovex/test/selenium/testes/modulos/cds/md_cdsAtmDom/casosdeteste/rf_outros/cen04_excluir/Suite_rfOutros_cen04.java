/*
 * Runs the two delete cases in listed order, since CDT02_excluirFAD starts from the detail page
 * that CDT01_excluirChildFAD leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen04_excluir;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CEN04 - Excluir Ficha de Atendimento Domiciliar
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT01_excluirChildFAD.class,
        CDT02_excluirFAD.class,
})
public class Suite_rfOutros_cen04 {
}
