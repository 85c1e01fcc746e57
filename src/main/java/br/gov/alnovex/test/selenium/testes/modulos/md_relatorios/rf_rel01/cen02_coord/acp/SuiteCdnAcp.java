/*
 * Runs the five acp sequence suites, 001 to 005, through JUnit's standard Suite runner, which
 * executes them in the listed order. Unlike Cenario02, it does not name SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001.SuiteCdnAcp001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002.SuiteCdnAcp002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003.SuiteCdnAcp003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004.SuiteCdnAcp004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005.SuiteCdnAcp005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    SuiteCdnAcp001.class,
    SuiteCdnAcp002.class,
    SuiteCdnAcp003.class,
    SuiteCdnAcp004.class,
    SuiteCdnAcp005.class,
})
public class SuiteCdnAcp {

}
