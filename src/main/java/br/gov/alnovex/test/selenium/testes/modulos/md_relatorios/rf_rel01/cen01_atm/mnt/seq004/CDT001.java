/*
 * Checks the monitoring report for the professional logged in on lotação index 0 (via LogarL1)
 * after PopularAtmMnt004 has saved its records. passos builds a one-day filter scoped to the team
 * and asks for the CSV. asserts extracts that CSV and compares it with an expected DTO, so it
 * relies on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq004;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
@PreRequisito(LogarL1.class)
@IsFinal
/*
 * Contador de atendimentos por modalidades de Atenção Domiciliar - Atendimentos Individuais - Multi-municípios - Equipe prof
 */
public class CDT001 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end both come from getCalendarNow, so the period is the current date only, and
		// the seeded records count only if they fall on it.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

		ImprimirRelatorio.csvCom(filtro);

	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();

		// Only AD1 is set, as the text "1": the seed saved one AD1 record under lotação index 0.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

		final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}

}
