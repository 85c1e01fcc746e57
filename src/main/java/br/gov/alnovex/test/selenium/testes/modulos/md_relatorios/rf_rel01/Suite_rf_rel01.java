/*
 * Groups the two RF_REL01 scenario classes into one suite, so that running this class with the
 * standard JUnit Suite runner runs Cenario01 and then Cenario02.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.Cenario01;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.Cenario02;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    Cenario01.class,
    Cenario02.class
})
/**
 * Suíte dos cenários do RF_REL01
 */
public class Suite_rf_rel01 {
    
}
