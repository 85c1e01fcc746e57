/*
 * Checks the CSV procedures report for today's date filtered by UBS1, INE1 and lotação L1, after
 * logging in through LogarGMCuritiba. passos prints the report with all three filters set. asserts
 * compares the extracted CSV with an expected DTO that holds only the L1 procedure.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Geração e conteúdo da impressão dos dados de Procedimentos de pequenas
 * cirurgias conforme a Ficha de Procedimentos com filtro por UBS,INE e UA-BPA L1
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// PopularCoordPcd001 seeds L1 with CURATIVO_ESPECIAL, so this filter should isolate that
		// single record.
		filtro.lotacao = ANE000.L1;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {

		// relatório esperado
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Only the curative entry is put. CUIDADO_DE_ESTOMAS was seeded at L2, so it is left out
		// of the expected map here.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		// relatório gerado
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		// The generated report must match this single-entry expectation.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
