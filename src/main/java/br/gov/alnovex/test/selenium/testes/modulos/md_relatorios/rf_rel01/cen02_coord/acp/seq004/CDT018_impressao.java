/*
 * Prints the acompanhamento CSV for today's date with ubs, ine and lotacao all set to null. It
 * then checks the extracted report against one holding ASMA = "1" and DESNUTRICAO = "1". This
 * gives the unfiltered totals that CDT019 to CDT022 split by unit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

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

/**
 * Declares LogarGMCuritiba, like the filter cases, not LogarC2 as CDT012 does.
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT018_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver d) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Each of the three fields is set to null, so no unit, INE or lotacao narrows the report.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		// Unlike CDT012, no logout follows the print.
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver d) {
		final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// The expected entries are the sum of the per-unit cases. ASMA 1 comes with UBS1 in CDT019
		// and DESNUTRICAO 1 comes with UBS2 in CDT020, giving two condition entries here.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
		
		final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
