/*
 * Checks the procedures report as the second professional with MINHA_EQUIPE, reached through
 * LogarL2. It expects the same two entries as CDT001. The team result is the same whichever of the
 * two professionals runs it: CURATIVO_ESPECIAL 1 and CUIDADO_DE_ESTOMAS 1. passos exports a CSV
 * for today, and asserts parses it and compares it with the expected DTO.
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
public class CDT003 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		// Single-day period taken from the current date at both ends.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

		ImprimirRelatorio.csvCom(filtro);

	}

	public void asserts(WebDriver webdriver) {

		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Both procedures are expected in the team view, each with the text count "1".
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL,"1");
		relEsperado.getProcedimentosPequenasCirurgias().put(	ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS,"1");

		// Parses the CSV produced by the export in passos.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}

}
