/*
 * Prints the follow-up report as CSV while logged in through LogarGMCuritiba, with only today's
 * period and no UBS, INE or lotação. It then checks that both ASMA and DESNUTRICAO show a count of
 * "1". It is the unfiltered baseline for CDT012 to CDT015, which add one filter field at a time.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT011_impressao extends CasoDeTeste {

	/**
	 * [Usuario]: Gestor
	 * [Objetivo]: Verificar a extração de relatórios conforme o filtro de pesquisa
	 * [Estado]: {@link PopularCoordAcp001}
	 */
	@Override
	public void passos(WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The three fields are set to null explicitly, so no narrowing applies whatever
		// FiltroRelatorio starts with.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;

		// The CSV print uses exactly the filter built above.
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		final RelatorioDeAcompanhamentoDto relatorioEsperado = new RelatorioDeAcompanhamentoDto();
		// The two entries are the union of what CDT014 expects under L1 (ASMA) and CDT015 expects
		// under L2 (DESNUTRICAO).
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

		final RelatorioDeAcompanhamentoDto relatorioGerado = ExtrairRelatorioDeAcompanhamento.csv();

		// The comparison fails the case if the extracted report differs from these two counts.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
