/*
 * Groups the cen_05 procedure-combo test cases into one JUnit suite run by SuiteTestRunner, with
 * the Artefato annotation tagging the class as a scenario. The class body stays empty because the
 * annotations carry all of its meaning.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT002_ValidarPesquisaComboProcedimento1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT003_ValidarPesquisaComboProcedimento2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT004_ValidarListagemComboProcedimento3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT005_ValidarListagemComboProcedimentoCDS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT006_ValidarListagemComboProcedimentoCDS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT007_ValidarComboProcedimentoCodigoDescricaoSIGTAP1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT008_ValidarComboProcedimentoCodigoDescricaoSIGTAP2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT009_ValidarComboProcedimentoCodigoDescricaoSISAB;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05.CDT010_ValidarComboProcedimentoSISAB_SIGTAP;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * RunWith makes JUnit hand this class and its listed cases to SuiteTestRunner instead of running
 * it with the plain Suite runner.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT002_ValidarPesquisaComboProcedimento1.class,
		CDT003_ValidarPesquisaComboProcedimento2.class,
		CDT004_ValidarListagemComboProcedimento3.class,
		CDT005_ValidarListagemComboProcedimentoCDS1.class,
		CDT006_ValidarListagemComboProcedimentoCDS2.class,
		CDT007_ValidarComboProcedimentoCodigoDescricaoSIGTAP1.class,
		CDT008_ValidarComboProcedimentoCodigoDescricaoSIGTAP2.class,
		CDT009_ValidarComboProcedimentoCodigoDescricaoSISAB.class,
		CDT010_ValidarComboProcedimentoSISAB_SIGTAP.class })
public class Suite_rfFp02_cen05 {

}
