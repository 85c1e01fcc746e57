/*
 * Prints the attendance report as CSV for the day in ANE001.dataDeHoje with neither INE nor
 * lotacao, under the LogarC2 prerequisite, and compares the extracted CSV to an expected DTO. It
 * follows the same steps as CDT004_impressao, but the expected attendance type is
 * DEMANDA_ESPONTANEA_CONSULTA_NO_DIA instead of DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO.
 * asserts reads back what passos printed, so it expects the print to have completed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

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
 * Testa o cenário de impressão da funcionalidade de filtro.
 * <p>
 * O sistema deve ser capaz de imprimir o relatório de atendimentos sem INE e sem lotação para o período de hoje.
 */
@PreRequisito(LogarC2.class)
@IsFinal
public class CDT010_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Both narrowing fields are set to null explicitly, so the report is limited by the period
		// alone.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {
		// The expected DTO starts fresh and receives one count in UBS and one in
		// DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, each given as the string "1".
		final RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

		final RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
