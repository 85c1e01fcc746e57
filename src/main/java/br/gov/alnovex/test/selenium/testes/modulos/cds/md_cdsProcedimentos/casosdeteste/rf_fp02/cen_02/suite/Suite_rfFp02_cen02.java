/*
 * Groups the eleven cen_02 test cases of the procedures form into one JUnit suite, which runs
 * through SuiteTestRunner instead of JUnit's default runner. The cases cover required fields on
 * the add page, the professional card number, the CBO, CNES and INE combos and their options, and
 * the attendance date checks. The class has no body, so everything it does comes from its
 * annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT001_ValidarCamposObrigatoriosPagAdicionar;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT002_ValidarCamposObrigatoriosPagAdicionarSalvando;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT003_ValidarNumeroCNSProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT004_ValidarNumeroCBO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT005_ValidarOpcoesNumeroCBO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT006_ValidarCodCNES;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT007_ValidarOpcoesCodCNES;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT008_ValidarCodEquipeINE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT009_ValidarOpcoesCodEquipeINE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT010_ValidarDataDeAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02.CDT011_ValidarDataDeAtendimentoPosterior;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT001_ValidarCamposObrigatoriosPagAdicionar.class,
		CDT002_ValidarCamposObrigatoriosPagAdicionarSalvando.class,
		CDT003_ValidarNumeroCNSProfissional.class,
		CDT004_ValidarNumeroCBO.class,
		CDT005_ValidarOpcoesNumeroCBO.class,
		CDT006_ValidarCodCNES.class,
		CDT007_ValidarOpcoesCodCNES.class,
		CDT008_ValidarCodEquipeINE.class,
		CDT009_ValidarOpcoesCodEquipeINE.class,
		CDT010_ValidarDataDeAtendimento.class,
		CDT011_ValidarDataDeAtendimentoPosterior.class })
public class Suite_rfFp02_cen02 {

}
