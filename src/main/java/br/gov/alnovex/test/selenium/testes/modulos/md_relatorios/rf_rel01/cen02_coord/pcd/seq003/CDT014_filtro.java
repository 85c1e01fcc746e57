package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on the LogarGMCuritiba step for the logged-in session and the report screen.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Definir filtro: periodoInicial => Hoje, periodoFinal => Hoje, UBS => UBS1.
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		// Choosing UBS1 should not shrink the team or professional lists, since the previous case
		// already showed UBS1 as the only unit.
		filtro.ubs = ANE000.UBS1;
		
		DefinirFiltro.definir(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		//Verificações
		//1 - Conferir que o filtro de equipes exibe as equipes INE1 e INE2
		//2 - Conferir que o filtro de profissionais exibe os profissionais L4 e L6. 
		
		VerificarSeFiltroIne.contemSomente(ANE000.INE1,ANE000.INE2);
		// The result matches the case with no filters; a difference would mean the UBS choice cuts
		// out options it should keep.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L4,ANE000.L6);
		
	}



}
