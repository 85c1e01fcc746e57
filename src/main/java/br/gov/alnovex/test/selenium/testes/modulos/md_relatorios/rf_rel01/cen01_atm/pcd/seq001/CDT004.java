/*
 * Checks the procedures report as the second professional with MINHAS_PRODUCOES, reached through
 * LogarL2. The expected DTO holds only CUIDADO_DE_ESTOMAS with a count of 1, the ficha
 * PopularAtmPcd001 filled for professional 2. passos exports a CSV for today, and asserts parses
 * and compares it.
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

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {

		// Single-day period taken from the current date at both ends.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

		ImprimirRelatorio.csvCom(filtro);

	}

	public void asserts(WebDriver webdriver) {

		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// CURATIVO_ESPECIAL is left out, because that ficha belongs to the first professional.
		relEsperado.getProcedimentosPequenasCirurgias().put(	ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS,"1");

		// Reads the CSV written by passos.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}

}
