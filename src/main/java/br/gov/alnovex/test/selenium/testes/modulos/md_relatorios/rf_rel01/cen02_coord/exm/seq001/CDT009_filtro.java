package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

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
 * Uses the same login as CDT008 but selects a UBS, so the INE and Lotacao lists are limited to
 * UBS1.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT009_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado que existam registros de solicitacao de exames, associados a lotacao L1 (profissional P1) e a lotacao L2 (profissional P2) 
		//da UBS1, 
		//quando é informada a ubs UBS1, então é exibido somente o INE1 na opcao de INE
		//e somente as lotacoes L1 e L2 na opcao Lotacao
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Choosing UBS1 must still leave INE1 and both L1 and L2 available in the later options.
		filtro.ubs = ANE000.UBS1;
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The UBS option is not checked here because this case sets UBS1 itself.
		VerificarSeFiltroIne.contemSomente(ANE000.INE1);
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}
}
