/*
 * Smoke run that walks one procedure form through its life cycle. It opens the page, registers a
 * form, then runs the edit, view and delete pairs. In each pair the detail-row case comes before
 * the case for the whole record. The deletion pair is last because CDT02_excluirFP removes the
 * record in row 0 of the main listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen01_editarFp.CDT01_edicaoChildFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen01_editarFp.CDT02_edicaoFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen02_visualizarFp.CDT01_visualChildFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen02_visualizarFp.CDT02_visualFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen03_excluirFp.CDT01_excluirChildFP;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen03_excluirFp.CDT02_excluirFP;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT01_excluirChildFP declares CDT001_CadastrarFichaDeProcedimentos as its prerequisite, and
	// CDT02_excluirFP declares CDT01_excluirChildFP, so this order keeps those chains intact.
	CDT001_AcessarFichaDeProcedimentos.class,
	CDT001_CadastrarFichaDeProcedimentos.class,
	CDT01_edicaoChildFP.class, 
	CDT02_edicaoFP.class, 
	CDT01_visualChildFP.class, 
	CDT02_visualFP.class, 
	CDT01_excluirChildFP.class, 
	CDT02_excluirFP.class
})
public class SuiteFichaProcedimentosSmoke2 {

}
