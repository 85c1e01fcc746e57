/*
 * Prints the acompanhamento report as CSV for today's date with filtro.ine set to ANE000.INE3 and
 * filtro.lotacao set to ANE000.L7, then logs out. It then checks that the extracted CSV is
 * equivalent to a report holding only DESNUTRICAO = "1". passos drives the screen through
 * ImprimirRelatorio and MenuUsuario, and asserts builds the expected DTO and hands both reports to
 * Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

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
 * Verifica se o filtro principal funciona para o Coordenador no CSV.
 */
@PreRequisito(LogarC2.class)
@State(PopularCoordAcp004.class)
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		// ubs is never assigned here, so the filter carries whatever value FiltroRelatorio starts
		// with for it.
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE3;
		filtro.lotacao = ANE000.L7;
		ImprimirRelatorio.csvCom(filtro);
		// Logout comes after csvCom, so the CSV is requested within the logged-in session.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(final WebDriver d) {
		final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// Only DESNUTRICAO is put, with its count as the string "1". CDT022 also filters by INE3
		// (with UBS2) and expects the same single entry.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

		final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
