/*
 * Checks the procedures report as the first professional with the team production type. LogarL1
 * logs in and opens the procedures report, and through it PopularAtmPcd001 saves one
 * CURATIVO_ESPECIAL ficha for professional 1 and one CUIDADO_DE_ESTOMAS ficha for professional 2.
 * passos exports a CSV for a period from today to today, and asserts compares the parsed CSV with
 * an expected DTO. The expected DTO lists both procedures with a count of 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001;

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

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {

		// Start and end each take the current date in separate calls, making a single-day period
		// for the run day.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

		// asserts reads the file this call produces, so passos must run first.
		ImprimirRelatorio.csvCom(filtro);

	}

	public void asserts(WebDriver webdriver) {

		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Counts are stored as text, matching the CSV cells. Procedures that are not put keep the
		// DTO's default value.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL,"1");
		relEsperado.getProcedimentosPequenasCirurgias().put(	ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS,"1");

		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		// Expects 1 for both procedures, because the team view covers both fichas.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}

}
