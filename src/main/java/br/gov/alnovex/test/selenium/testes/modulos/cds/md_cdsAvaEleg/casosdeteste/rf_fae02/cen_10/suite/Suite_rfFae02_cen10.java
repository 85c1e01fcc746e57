/*
 * Groups the six cases of scenario 10 into one JUnit suite that runs under SuiteTestRunner and is
 * tagged with the CENARIO artefact. The cases cover the carer radio, the mandatory fields for an
 * eligible citizen, three sets of optional fields for an eligible citizen, and the optional fields
 * for an ineligible citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.CDT001_ValidarRadioCuidador;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.CDT002_ValidarCamposObrigatoriosCidadaoElegivel;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.CDT003_ValidarCamposNaoObrigatoriosCidadaoElegivel1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.CDT004_ValidarCamposNaoObrigatoriosCidadaoElegivel2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.CDT005_ValidarCamposNaoObrigatoriosCidadaoElegivel3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_10.CDT006_ValidarCamposNaoObrigatoriosCidadaoInelegivel;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The listed order puts CDT005 before CDT006, which names CDT005 in its PreRequisito, so keep that
 * pair in this order when adding or reordering cases.
 */
@Suite.SuiteClasses({ 
    CDT001_ValidarRadioCuidador.class ,
    CDT002_ValidarCamposObrigatoriosCidadaoElegivel.class,
    CDT003_ValidarCamposNaoObrigatoriosCidadaoElegivel1.class,
    CDT004_ValidarCamposNaoObrigatoriosCidadaoElegivel2.class,
    CDT005_ValidarCamposNaoObrigatoriosCidadaoElegivel3.class,
    CDT006_ValidarCamposNaoObrigatoriosCidadaoInelegivel.class
})
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
public class Suite_rfFae02_cen10 {}
