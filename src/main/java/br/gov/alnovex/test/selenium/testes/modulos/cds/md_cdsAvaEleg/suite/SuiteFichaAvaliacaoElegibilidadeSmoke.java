/*
 * Runs only the default register case as a smoke check, through the plain JUnit Suite runner
 * rather than SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_01.CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(
	{
	  CDT001_CadastrarFichaAvaliacaoElegibilidadePadrao.class
	}
)
public class SuiteFichaAvaliacaoElegibilidadeSmoke {}
