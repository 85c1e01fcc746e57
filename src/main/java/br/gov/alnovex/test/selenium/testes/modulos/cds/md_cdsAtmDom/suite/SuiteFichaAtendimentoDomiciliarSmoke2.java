/*
 * Combines listing validation with the module's full sequence of create, edit, view and delete
 * cases in one suite run by SuiteTestRunner. The classes run in listed order, and each CDT02 case
 * resumes on the page its CDT01 partner leaves, so each pair must stay adjacent and in this order.
 * Deletion comes last because CDT01_excluirChildFAD removes a child row and CDT02_excluirFAD
 * removes the form at index 0 that the view cases open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_01.CDT002_ValidarListagemFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.CDT01_cadastroChildFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.CDT02_cadastroFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen02_editar.CDT01_edicaoChildFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen02_editar.CDT02_edicaoFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen03_visualizar.CDT01_visualChildFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen03_visualizar.CDT02_visualFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen04_excluir.CDT01_excluirChildFAD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen04_excluir.CDT02_excluirFAD;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite Ficha de Atendimento Domiciliar Smoke
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Placed ahead of the CRUD pairs, so the listing is checked before this suite creates or
        // deletes any form.
        CDT002_ValidarListagemFAD.class,                   // Valida a listagem de fichas

	// Outros (CRUD)
        CDT01_cadastroChildFAD.class,   // Ação cadastrar nova ficha
        CDT02_cadastroFAD.class,
        CDT01_edicaoChildFAD.class,       // Editar nova ficha
        CDT02_edicaoFAD.class,
        CDT01_visualChildFAD.class,       // Visualizar ficha
        CDT02_visualFAD.class,
        CDT01_excluirChildFAD.class,      // Excluir ficha
        CDT02_excluirFAD.class,
})
public class SuiteFichaAtendimentoDomiciliarSmoke2 {
}
