/*
 * Runs a short end-to-end chain of the module through SuiteTestRunner: access, register, edit,
 * view, then delete.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01.CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen02_editarFae.CDT01_edicaoFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen03_visualizarFae.CDT01_visualFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen04_excluirFae.CDT01_excluirFAE;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
	{
	  // The cases are listed in the order their prerequisites require. Delete comes after the view
	  // case it names, and view comes after the edit case it names.
	  CDT001_AcessarFichaAvaliacaoElegibilidade.class,
	  CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao.class,
	  CDT01_edicaoFAE.class,
	  CDT01_visualFAE.class,
	  CDT01_excluirFAE.class
	}
)
public class SuiteFichaAvaliacaoElegibilidadeSmoke2 {}
