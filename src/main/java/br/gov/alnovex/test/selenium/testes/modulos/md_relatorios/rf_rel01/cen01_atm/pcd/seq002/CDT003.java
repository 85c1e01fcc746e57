/*
 * Checks the procedures report for the ProCuritiba1Eab2_1 professional with team production
 * selected. LogarL2 logs in and opens the report, passos prints it as CSV for the current day, and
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
 * Requires LogarL2, so it logs in as the second professional. In the suite, FLX001 has logged the
 * first one out beforehand.
 */
@PreRequisito(value = LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		// The period starts and ends on the current date, as in the other cases.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Expects cuidado de estomas with the string "1" instead of curativo especial.
		// PopularAtmPcd002 files that form under ProCuritiba1Eab2_1, so this case checks the two
		// forms are reported apart.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
