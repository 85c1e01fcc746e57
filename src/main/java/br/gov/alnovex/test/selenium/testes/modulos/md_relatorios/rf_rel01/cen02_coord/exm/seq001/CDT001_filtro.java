package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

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
 * Runs as coordinator C1. The expected options depend on that login, because C1 belongs to INE1.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT001_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado que existam registros de solicitacao de exames, associados a lotacao L1 (profissional P1) e a lotacao L2 (profissional P2) 
		//e que o profissional P1 pertence ao INE1, quando é efetuado um filtro apenas pelo periodo, então é exibido somente o INE1 na opcao INE 
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both today, so the period covers only records created on the day of
		// the run.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only if INE1 is the single option, so exams from any other INE inside this period
		// make it fail.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
	}	
}
