package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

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
 * Logged in as C1, the Lotacao option must list L2 even though P2 is not in INE1, since C1 can see
 * L2's exams.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT002_filtro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		//Dado que existam registros de solicitacao de exames, associados as lotacoes L1 e L2 (de profissionais P1 e P2, respectivamente), 
		//quando é efetuado um filtro apenas pelo periodo, então são exibidas somente as lotaçoes L1 e L2 na opcao Lotacao
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// No INE or lotacao is set, so the Lotacao option is filled by the period alone.
		DefinirFiltro.definir(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The list must be exactly L1 and L2. A missing or extra lotacao fails the check.
		VerificarSeFiltroProfissional.contemSomente(ANE000.L1, ANE000.L2);
	}
}
