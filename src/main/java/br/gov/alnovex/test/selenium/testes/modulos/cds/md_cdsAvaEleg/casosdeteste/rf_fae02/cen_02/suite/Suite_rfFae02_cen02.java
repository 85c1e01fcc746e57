/*
 * Groups the fourteen cases of scenario 02 of FAE02 into one JUnit suite run by SuiteTestRunner.
 * The cases are listed in numeric order. That order matches the prerequisite chain seen in the
 * cases: CDT014 names CDT013, and CDT013 names CDT012. The class has no body, so everything about
 * the suite is set by its annotations. To add a case, put it in the SuiteClasses list, and if it
 * depends on an earlier case, add that case to its own @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT001_ValidarCamposObrigatoriosCabecalho;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT002_ValidarCamposObrigatoriosCabecalhoSalvando;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT003_ValidarNumeroCNSProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT004_ValidarCBO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT005_ValidarPreenchimentoCBO1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT006_ValidarPreenchimentoCBO2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT007_ValidarCodCNES;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT008_ValidarPreenchimentoCNES1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT009_ValidarPreenchimentoCNES2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT010_ValidarCodINE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT011_ValidarPreenchimentoINE1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT012_ValidarPreenchimentoINE2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT013_ValidarDataEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02.CDT014_ValidarDataPosteriorAtual;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
/**
 * 
 * RF - FAE02 - Preencher ficha de avaliação de elegibilidade AD
 * CENÁRIO 02
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_ValidarCamposObrigatoriosCabecalho.class,
				CDT002_ValidarCamposObrigatoriosCabecalhoSalvando.class,
				CDT003_ValidarNumeroCNSProfissional.class,
				CDT004_ValidarCBO.class,
				CDT005_ValidarPreenchimentoCBO1.class,
				CDT006_ValidarPreenchimentoCBO2.class,
				CDT007_ValidarCodCNES.class,
				CDT008_ValidarPreenchimentoCNES1.class,
				CDT009_ValidarPreenchimentoCNES2.class,
				CDT010_ValidarCodINE.class,
				CDT011_ValidarPreenchimentoINE1.class,
				CDT012_ValidarPreenchimentoINE2.class,
				CDT013_ValidarDataEmBranco.class,
				CDT014_ValidarDataPosteriorAtual.class })
public class Suite_rfFae02_cen02 {

}
