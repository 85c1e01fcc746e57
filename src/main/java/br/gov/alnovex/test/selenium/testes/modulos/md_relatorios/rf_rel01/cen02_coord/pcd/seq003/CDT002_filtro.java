/*
 * Test case that sets the report filter to a one-day period only and checks the lotação options
 * through VerificarSeFiltroProfissional. passos fills and applies the filter with DefinirFiltro,
 * and asserts then inspects the options, with LogarC1 declared as the prerequisite.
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
 * CDT002 - Confirmação das lotações disponíveis no filtro com apenas o período preenchido.
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	@Override
    public void passos( final WebDriver webdriver ) {

    	// The same single-day range as CDT001; no INE is assigned, and the expected list below
    	// holds both L4 and L6, whereas CDT003 and CDT004 each expect one once an INE is set.
    	final FiltroRelatorio filtro = new FiltroRelatorio( );
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	DefinirFiltro.definir( filtro );
    }

    @Override
    public void asserts( final WebDriver webdriver ) {

        VerificarSeFiltroProfissional.contemSomente(
        		ANE000.L4,
        		ANE000.L6 );
    }
}
