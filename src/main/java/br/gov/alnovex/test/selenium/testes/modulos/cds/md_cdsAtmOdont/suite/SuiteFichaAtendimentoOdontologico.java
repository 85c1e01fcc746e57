/*
 * Groups the three scenario suites for requirement rf_fao01 under JUnit's Suite runner and tags
 * them as the dental care form module for the doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen01.Suite_rfFao01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02.Suite_rfFao01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.Suite_rfFao01_cen03;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Verifica o Módulo Ficha de atendimento Odontologico
 * bem como seus campos existentes
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
    // JUnit's Suite runner runs these classes in the order they are listed.
    Suite_rfFao01_cen01.class,
    Suite_rfFao01_cen02.class,
    Suite_rfFao01_cen03.class
})
@GroupSemantic(key = "module", value = "cds-ficha-de-atendimento-odontologico")
public class SuiteFichaAtendimentoOdontologico {
}
