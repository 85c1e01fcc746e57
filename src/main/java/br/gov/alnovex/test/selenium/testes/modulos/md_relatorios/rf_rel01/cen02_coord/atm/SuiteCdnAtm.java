/*
 * Groups the five sequence suites of this folder, seq001 to seq005, into one JUnit 4 suite so they
 * can be launched together as a single run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001.SuiteCdnAtm001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002.SuiteCdnAtm002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003.SuiteCdnAtm003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004.SuiteCdnAtm004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005.SuiteCdnAtm005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The JUnit Suite runner runs the listed classes in the order written, so a new sequence runs with
 * the others only once it is added to this list.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses(value = { SuiteCdnAtm001.class, SuiteCdnAtm002.class, SuiteCdnAtm003.class, SuiteCdnAtm004.class,
        SuiteCdnAtm005.class })
public class SuiteCdnAtm {
	
}
