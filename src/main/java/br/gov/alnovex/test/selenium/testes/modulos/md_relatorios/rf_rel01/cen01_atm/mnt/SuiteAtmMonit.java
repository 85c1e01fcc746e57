/*
 * Aggregates the five monitoring sequence suites, 001 to 005, into one suite. It uses JUnit's
 * plain Suite runner rather than the SuiteTestRunner, so running this class runs every monitoring
 * sequence in the order listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq001.SuiteAtmMonit001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq002.SuiteAtmMonit002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq003.SuiteAtmMonit003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq004.SuiteAtmMonit004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq005.SuiteAtmMonit005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    // The order of this list is the order in which the sequence suites are handed to the runner.
    SuiteAtmMonit001.class,
    SuiteAtmMonit002.class,
    SuiteAtmMonit003.class,
    SuiteAtmMonit004.class,
    SuiteAtmMonit005.class
})
public class SuiteAtmMonit {

}
