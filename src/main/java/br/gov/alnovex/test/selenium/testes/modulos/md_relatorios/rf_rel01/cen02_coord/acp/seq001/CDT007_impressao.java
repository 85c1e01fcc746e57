/*
 * Prints the follow-up report as CSV while logged in through LogarC1, then checks the extracted
 * CSV against an expected DTO. passos builds a one-day filter narrowed to ANE000.INE1 and
 * ANE000.L2, prints with it and logs out. asserts expects only DESNUTRICAO with count "1". The
 * expected value depends on the filter used in passos, so the two methods must be changed
 * together. CDT015 uses the same INE and lotação and also sets UBS1, and it expects the same
 * single entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * LogarC1 runs first and is itself preceded by PopularCoordAcp001, so this case starts on the
 * follow-up report screen with that data loaded.
 */
@PreRequisito(LogarC1.class)
@State(PopularCoordAcp001.class)
public class CDT007_impressao extends CasoDeTeste {

	/**
	 * [Usuario]: Coordenador
	 * [Objetivo]: Verificar a extração de relatórios de onde não disponibiliza o filtro de pesquisa
	 * [Estado]: {@link PopularCoordAcp001}
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// A new filter per test keeps settings from other cases out of this print.
		final FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both today, so the period covers a single day.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ubs is never assigned here, so it keeps whatever FiltroRelatorio starts with, unlike the
		// CDT01x cases that set it explicitly.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = ANE000.L2;

		// The print must happen before logging out, because it is done through the screen of the
		// logged-in user.
		ImprimirRelatorio.csvCom(filtro);
		
		// The session ends after printing, so asserts runs without relying on an open session.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		final RelatorioDeAcompanhamentoDto relatorioEsperado = new RelatorioDeAcompanhamentoDto();
		// Only DESNUTRICAO is expected, because narrowing to L2 drops the ASMA count that CDT014
		// finds under L1.
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

		final RelatorioDeAcompanhamentoDto relatorioGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// A mismatch between the extracted and the expected DTO fails this case.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
