/*
 * Checks the CSV procedures report for today's date filtered by ANE000.UBS1 and ANE000.INE1, after
 * logging in through LogarGMCuritiba. passos prints the report with that filter. asserts extracts
 * the CSV and compares it with a DTO listing the expected small-surgery counts. The comparison
 * assumes passos has already printed the report, since extraction takes no filter.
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
 * cirurgias conforme a Ficha de Procedimentos com filtro por UBS e INE
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT013_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// Adding INE1 narrows CDT012's filter, but lotação is still null, so records from both L1
		// and L2 are still expected to count.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver driver) {

		// relatório esperado
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// Both procedures still count once, so this test asserts that the L1 and L2 records seeded
		// by PopularCoordPcd001 sit under INE1 as well as UBS1.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		// relatório gerado
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

		// Any entry that differs from the two put above fails the case.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
