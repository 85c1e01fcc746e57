/*
 * Prints the attendance report as CSV for the day in ANE001.dataDeHoje, filtered by ANE000.INE1
 * only, under the LogarC1 prerequisite. It then checks that the extracted CSV matches the same
 * expected DTO as CDT004_impressao. Because the unfiltered print and this INE-filtered print must
 * agree, narrowing to this INE must leave the counts unchanged. asserts reads the CSV that passos
 * printed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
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
 * Testa o cenário de impressão da funcionalidade de filtro.
 * <p>
 * O sistema deve ser capaz de imprimir o relatório de atendimentos filtrando apenas pelo INE para o período de hoje.
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE1;
		// lotacao is null so that the INE alone narrows the report within the period.
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		// The expected DTO holds one count in UBS and one in
		// DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, each the string "1", and the CSV read back
		// must be equivalent to it.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
