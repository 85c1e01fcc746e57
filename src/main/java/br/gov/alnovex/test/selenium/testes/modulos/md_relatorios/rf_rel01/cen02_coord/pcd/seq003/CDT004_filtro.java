/*
 * Test case that narrows the report filter to INE2 within a one-day period and checks the
 * remaining lotação options. passos applies the filter through DefinirFiltro, and asserts then
 * expects one option, with LogarC1 declared as the prerequisite.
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
 * CDT004 - Confirmação das lotações disponíveis no filtro com outra INE preenchida.
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT004_filtro extends CasoDeTeste {

	@Override
    public void passos( final WebDriver webdriver ) {

    	final FiltroRelatorio filtro = new FiltroRelatorio( );
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	// The counterpart of CDT003: with INE2 in place of INE1, the expected list shrinks from L4
    	// and L6 to L6 alone instead of L4.
    	filtro.ine = ANE000.INE2;
    	DefinirFiltro.definir( filtro );
    }

    @Override
    public void asserts( final WebDriver webdriver ) {

        VerificarSeFiltroProfissional.contemSomente(
        		ANE000.L6 );
    }
}
