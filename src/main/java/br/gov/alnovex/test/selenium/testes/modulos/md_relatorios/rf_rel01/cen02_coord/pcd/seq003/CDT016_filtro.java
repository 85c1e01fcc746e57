/*
 * Mirrors CDT015 for the other team. With today's date as both period ends, and UBS1 and INE2
 * applied through DefinirFiltro, the professional filter is expected to list only L6.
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
 * Runs after LogarGMCuritiba, which is declared as its prerequisite.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT016_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Definir filtro: periodoInicial => Hoje, periodoFinal => Hoje, UBS => UBS1, Equipe => INE2.
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS1;
		// Swapping INE1 for INE2 moves the expected professional from L4 in CDT015 to L6 here.
		filtro.ine = ANE000.INE2;
		
		DefinirFiltro.definir(filtro);
		
	}

	/**
	 * Reads the filter state that passos left behind, so the two must run in that order.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		//Verificações
		//1 - Conferir que o filtro de profissionais exibe o profissional L6. 
	
		VerificarSeFiltroProfissional.contemSomente(ANE000.L6);
		
	}



}
