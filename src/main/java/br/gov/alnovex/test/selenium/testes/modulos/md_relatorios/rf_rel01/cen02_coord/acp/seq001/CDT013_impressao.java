/*
 * Prints the CSV report for today filtered by UBS1 and INE1, with lotação null, and expects both
 * ASMA and DESNUTRICAO at "1". It extends CDT012 by the INE field. The unchanged result shows that
 * INE1 still holds both records. Only adding a lotação, in CDT014 and CDT015, splits them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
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
public class CDT013_impressao extends CasoDeTeste {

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
		filtro.ubs = ANE000.UBS1;
		// INE1 is the only INE offered under UBS1 according to CDT009, so it should not drop
		// anything.
		filtro.ine = ANE000.INE1;
		// With lotação left null, records from both L1 and L2 stay in the print.
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		final RelatorioDeAcompanhamentoDto relatorioEsperado = new RelatorioDeAcompanhamentoDto();
		// Both counts stay at "1", the same as in CDT011 and CDT012.
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

		final RelatorioDeAcompanhamentoDto relatorioGerado = ExtrairRelatorioDeAcompanhamento.csv();

		// The comparison fails the case if the extracted report differs from these two counts.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
