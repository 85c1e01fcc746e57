/*
 * Checks that picking team INE1 inside UBS1 narrows the professional filter list. passos fills a
 * FiltroRelatorio with today's date as both period ends plus UBS1 and INE1 and applies it through
 * DefinirFiltro; asserts then checks the list on screen.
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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT015_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Definir filtro: periodoInicial => Hoje, periodoFinal => Hoje, UBS => UBS1, Equipe => INE1.
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS1;
		// Adding INE1 is the only difference from CDT014, which sets UBS1 alone and expects both
		// L4 and L6.
		filtro.ine = ANE000.INE1;
		
		DefinirFiltro.definir(filtro);
		
	}

	/**
	 * Builds no filter of its own, so it expects passos to have applied this one first.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		//Verificações
		//1 - Conferir que o filtro de profissionais exibe o profissional L4. 
	
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4);
		
	}



}
