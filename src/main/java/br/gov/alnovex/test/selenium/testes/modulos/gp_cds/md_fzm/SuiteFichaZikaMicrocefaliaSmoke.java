package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fzm;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen07_AddFzika.CDT001_VerifInfor_FzikaCompleta;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * @description Suite de Smoke dos casos de teste do módulo F-Zika (Ficha por síndrome neurológica por Zika e microcefalia) 
 * 
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// The single full-record registration case is what this smoke run checks; it uses
	// SuiteTestRunner rather than the plain Suite runner.
	CDT001_VerifInfor_FzikaCompleta.class
})
public class SuiteFichaZikaMicrocefaliaSmoke {}
