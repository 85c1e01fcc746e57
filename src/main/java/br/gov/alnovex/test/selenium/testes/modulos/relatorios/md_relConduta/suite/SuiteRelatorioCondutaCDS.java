/*
 * Groups four CDS-form conduct report scenario suites, for conduct, home-visit outcome, referrals
 * and specialised-service referrals, into one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.SuiteRelCondutaCdsCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen02_desfecho_vd.fvd.SuiteRelCondutaCen02;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai.SuiteRelCondutaCen03;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao.SuiteRelCondutaCen04;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Running this class runs each listed suite class through the custom runner instead of the plain
 * JUnit Suite runner.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

    SuiteRelCondutaCdsCen01.class,

    SuiteRelCondutaCen02.class,

    SuiteRelCondutaCen03.class,

    SuiteRelCondutaCen04.class
})
public class SuiteRelatorioCondutaCDS {

}
