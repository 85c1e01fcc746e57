/*
 * Aggregates the two consolidated-report sequences, 001 and 002, into one suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq001.SuiteAtmCons001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq002.SuiteAtmCons002;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Uses the plain JUnit Suite runner; each nested suite class chooses its own runner.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({

        /*
         * REL. CONSOLIDADO
         */
        SuiteAtmCons001.class, SuiteAtmCons002.class,

})
public class SuiteAtmCons {

}
