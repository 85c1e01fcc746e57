/*
 * Checks the CSV procedures report for today's date filtered only by ANE000.UBS1, after logging in
 * through LogarGMCuritiba. passos builds the filter and prints the report. asserts extracts the
 * generated CSV and compares it with a DTO filled by hand, so it relies on passos having printed
 * first.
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
 * cirurgias conforme a Ficha de Procedimentos com filtro por UBS
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only the UBS is set, while INE and lotação stay null. This sits between CDT011's open
		// filter and CDT013's UBS-plus-INE filter.
		filtro.ubs = ANE000.UBS1;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {

		// relatório esperado
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// The test expects the same two entries as CDT011, so both seeded records must fall under
		// UBS1: the L1 curative record and the L2 stoma-care record. If either is missing from the
		// CSV, the equivalence check below fails.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		// relatório gerado
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		// relGerado comes from csv() with no arguments, so it reflects whatever report passos
		// printed.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
