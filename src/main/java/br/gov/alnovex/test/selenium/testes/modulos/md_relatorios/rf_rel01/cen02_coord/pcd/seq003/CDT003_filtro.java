/*
 * Test case that narrows the report filter to one INE within a one-day period and checks which
 * lotação options remain. passos applies the filter through DefinirFiltro, and asserts then
 * expects a single option, with LogarC1 declared as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PCD3
 * CDT003 - Confirmação das lotações disponíveis no filtro com uma INE preenchida.
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT003_filtro extends CasoDeTeste {

	@Override
    public void passos( final WebDriver webdriver ) {

    	final FiltroRelatorio filtro = new FiltroRelatorio( );
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	// Setting ine is the only difference from CDT002: with INE1 chosen, the expected lotação
    	// list drops from L4 and L6 to L4 alone.
    	filtro.ine = ANE000.INE1;
    	DefinirFiltro.definir( filtro );
    }

    @Override
    public void asserts( final WebDriver webdriver ) {

        VerificarSeFiltroProfissional.contemSomente(
        		ANE000.L4 );
    }
}
