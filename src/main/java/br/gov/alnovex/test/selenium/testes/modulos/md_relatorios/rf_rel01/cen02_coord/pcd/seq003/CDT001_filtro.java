/*
 * Test case that sets the report filter to a one-day period with nothing else filled and then
 * checks which INE options the filter offers. The runner calls passos to build and apply the
 * filter and then asserts to check it, with LogarC1 declared as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PCD3
 * CDT001 - Confirmação das INEs disponíveis no filtro com apenas o período preenchido
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	@Override
    public void passos( final WebDriver webdriver ) {

    	// Both period bounds take ANE001.dataDeHoje, so the range starts and ends on the same day;
    	// ine and lotacao are not assigned here.
    	final FiltroRelatorio filtro = new FiltroRelatorio( );
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	DefinirFiltro.definir( filtro );
    }

    @Override
    public void asserts( final WebDriver webdriver ) {

        // Exactly INE1 and INE2 are passed, so adding or dropping an argument changes the set of
        // options the test expects.
        VerificarSeFiltroIne.contemSomente(
        		ANE000.INE1,
        		ANE000.INE2 );
    }
}
