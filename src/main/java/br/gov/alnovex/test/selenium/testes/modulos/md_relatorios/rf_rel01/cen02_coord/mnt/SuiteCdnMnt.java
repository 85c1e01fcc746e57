/*
 * Groups the five sequence suites of this package into one JUnit 4 suite, so running this class
 * runs SuiteCdnMnt001 through SuiteCdnMnt005 in turn. The class body is empty because the
 * annotations carry all of the configuration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001.SuiteCdnMnt001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002.SuiteCdnMnt002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003.SuiteCdnMnt003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004.SuiteCdnMnt004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005.SuiteCdnMnt005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

@RunWith(Suite.class)
@SuiteClasses( {
      // JUnit's Suite runner takes these classes in the listed order, so moving an entry changes
      // when its sequence runs.
      SuiteCdnMnt001.class,
      SuiteCdnMnt002.class,
      SuiteCdnMnt003.class,
      SuiteCdnMnt004.class,
      SuiteCdnMnt005.class
})
public class SuiteCdnMnt {

}
