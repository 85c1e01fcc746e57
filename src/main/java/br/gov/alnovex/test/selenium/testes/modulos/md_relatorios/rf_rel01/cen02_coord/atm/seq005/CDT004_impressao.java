/*
 * Exports the attendance report as CSV with only the period set, then reads the generated report
 * back and compares it with an expectation built by hand. passos drives ImprimirRelatorio.csvCom.
 * asserts fills a RelatorioDeAtendimentoDto with the expected counts, gets the produced one from
 * ExtrairRelatorioDeAtendimentos.csv and hands both to Verificar. asserts works on the export made
 * in passos, so it only makes sense after passos has run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se relatório imprime somente os dados da UBS Administrada (verificar CSV)
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT004_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// UBS, team and professional are nulled explicitly, so the filter restricts nothing but
		// the period, whatever defaults a fresh FiltroRelatorio may carry.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// Counts are stored as strings: one under LocaisDeAtendimentoEnum.UBS here and one under
		// the demand type on the next line.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		// The produced report is read only after the expectation is built; the order of these two
		// steps does not affect the comparison.
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado)
		.ehEquivalenteCom(relEsperado);
	}

}
