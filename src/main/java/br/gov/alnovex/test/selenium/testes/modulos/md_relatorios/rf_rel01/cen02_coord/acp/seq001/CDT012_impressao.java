/*
 * Prints the CSV report for today filtered only by UBS1, with INE and lotação left null. It then
 * expects the same ASMA and DESNUTRICAO counts of "1" as the unfiltered print in CDT011. Matching
 * the unfiltered result shows that restricting to UBS1 removes no record. passos prints and
 * asserts compares the extracted DTO.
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
public class CDT012_impressao extends CasoDeTeste {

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
		// UBS1 is the only UBS that CDT008 finds offered, so this filter should keep every record.
		filtro.ubs = ANE000.UBS1;
		// INE and lotação are nulled so that only the UBS narrows the result.
		filtro.ine = null;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		final RelatorioDeAcompanhamentoDto relatorioEsperado = new RelatorioDeAcompanhamentoDto();
		// ASMA and DESNUTRICAO still count "1" each, the same as with no filter.
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		relatorioEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

		final RelatorioDeAcompanhamentoDto relatorioGerado = ExtrairRelatorioDeAcompanhamento.csv();

		// Any missing or extra count compared with the expected DTO fails this case.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
