/*
 * Checks the procedures report for the ProCuritiba1Eab1_1 professional with personal production
 * selected. LogarL1 logs in and opens the report, passos prints it as CSV for the current day, and
 * asserts compares the extracted CSV with an expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq002;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Shares LogarL1 with CDT001, so both cases see the same logged-in professional and the same
 * recorded forms.
 */
@PreRequisito(value = LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// This is the only change from CDT001. The expected report below is still one curativo
		// especial, since that form belongs to this professional.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Expects the string "1" under curativo especial, the procedure PopularAtmPcd002 records
		// for ProCuritiba1Eab1_1.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
