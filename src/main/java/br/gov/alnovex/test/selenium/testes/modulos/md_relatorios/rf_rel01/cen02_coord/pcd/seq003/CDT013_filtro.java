package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroUBS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after the LogarGMCuritiba step, so the session is already logged in and on the report
 * screen when the filter is set.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Definir filtro: periodoInicial => Hoje, periodoFinal => Hoje, demais filtros => vazio.
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		// Start and end are both today, so only records dated today can feed the filter options.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		// UBS, team and professional are left unset, so every option reachable in the period
		// should appear in the dependent lists.
		DefinirFiltro.definir(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		//Verificações
		//1 - Conferir que o filtro de UBS exibe somente a UBS1.
		//2 - Conferir que o filtro de equipes exibe as equipes INE1 e INE2
		//3 - Conferir que o filtro de profissionais exibe os profissionais L4 e L6. 
		
		VerificarSeFiltroUBS.contemSomente(ANE000.UBS1);
		// Both teams must be listed with no UBS chosen; contemSomente fails on any extra or
		// missing entry.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1,ANE000.INE2);
		// L4 and L6 are expected together because no team narrows the professional list yet.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4,ANE000.L6);
		
	}



}
