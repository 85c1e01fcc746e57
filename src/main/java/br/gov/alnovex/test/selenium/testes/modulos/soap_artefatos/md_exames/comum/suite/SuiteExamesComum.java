package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen01_Campos.Suite_CamposExameComum;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras.Suite_RegrasExameComum;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen03_Imprimir.Suite_ImpressaoExameComum;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Classe para a importação para suite do cenário atual
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({Suite_CamposExameComum.class,
        Suite_RegrasExameComum.class,
        Suite_ImpressaoExameComum.class})
public class SuiteExamesComum {

}
