/*
 * Test case that applies a one-day report filter with LogarC2 as prerequisite and checks that the
 * INE option list is empty. passos builds and applies the filter through DefinirFiltro, and
 * asserts then calls VerificarSeFiltroIne.estaVazio.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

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
 * CDT010 - Confirmação do filtro de INE vazio com o usuário sendo um coordenador sem equipes.
 */
@PreRequisito( LogarC2.class )
@IsFinal
public class CDT010_filtro extends CasoDeTeste {

	@Override
    public void passos( final WebDriver webdriver ) {

    	// Same filter as CDT001; only the prerequisite changes from LogarC1 to LogarC2, and the
    	// expectation turns from INE1 and INE2 to an empty list.
    	final FiltroRelatorio filtro = new FiltroRelatorio( );
    	filtro.periodoInicial = ANE001.dataDeHoje;
    	filtro.periodoFinal = ANE001.dataDeHoje;
    	DefinirFiltro.definir( filtro );
    }

    @Override
    public void asserts( final WebDriver webdriver ) {

        VerificarSeFiltroIne.estaVazio( );
    }
}
