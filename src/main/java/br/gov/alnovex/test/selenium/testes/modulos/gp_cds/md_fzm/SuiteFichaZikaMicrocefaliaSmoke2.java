/*
 * Runs five single test classes through SuiteTestRunner rather than the plain JUnit Suite runner.
 * It takes one class each from the rf01 listing package, the rf02 cen07 package, and the
 * outrosFzika cen01, cen02 and cen03 packages. Unlike SuiteFichaZikaMicrocefalia, it carries no
 * GroupSemantic tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fzm;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen01_EditarFzika.CDT003_VerifInfEditadas_Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen02_VisualizarFzika.CDT02_DispCampos_VisualFzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen03_ExcluirFzika.CDT002_ExclusaoFzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem.CDT001_VerifCabecListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen07_AddFzika.CDT001_VerifInfor_FzikaCompleta;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * @description Suite de Smoke2 dos casos de teste do módulo F-Zika (Ficha por síndrome neurológica por Zika e microcefalia)
 * 
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // CDT001_VerifInfor_FzikaCompleta is also the only class in the first smoke suite, so a change
    // to it affects both smoke runs.
    CDT001_VerifCabecListagem.class,
    CDT001_VerifInfor_FzikaCompleta.class,
	CDT003_VerifInfEditadas_Fzika.class,
	CDT02_DispCampos_VisualFzika.class,
    CDT002_ExclusaoFzika.class  
})
public class SuiteFichaZikaMicrocefaliaSmoke2 {}
