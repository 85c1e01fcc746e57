/*
 * Groups ten monitoring-report scenario suites, cen01 through cen10, under SuiteTestRunner. The
 * first two are the CDS variants of scenarios whose PEC variants are grouped in
 * SuiteRelatoriosDeMonitoramentoPEC. cen03 to cen10 come straight from their scenario packages,
 * which have no cds subpackage.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.cds.SuiteRelMoniCdsCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.cds.SuiteRelMoniCdsCen02;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen03_AtencaoDomiciliar.SuiteRelMoniCen03;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen04_visitaDomiBuscaAtiva.SuiteRelMoniCen04;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen05_tipoAtiviColetReuniao.SuiteRelMoniCen05;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen06_tipoAtiviColetiva.SuiteRelMoniCen06;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen07_temasAcoesReuniao.SuiteRelMoniCen07;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen08_temasSaude.SuiteRelMoniCen08;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen09_praticasEmSaude.SuiteRelMoniCen09;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen10_praticasEmSaudeOutrosProced.SuiteRelMoniCen10;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // A new scenario runs only once its suite class is added here; only cen01 and cen02 have
    // separate CDS and PEC suites.
    SuiteRelMoniCdsCen01.class,
    SuiteRelMoniCdsCen02.class,
    SuiteRelMoniCen03.class,
    SuiteRelMoniCen04.class,
    SuiteRelMoniCen05.class,
    SuiteRelMoniCen06.class,
    SuiteRelMoniCen07.class,
    SuiteRelMoniCen08.class,
    SuiteRelMoniCen09.class,
    SuiteRelMoniCen10.class
})
public class SuiteRelatoriosDeMonitoramentoCDS {
}
