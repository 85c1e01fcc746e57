/*
 * Test case that exports the procedure report as CSV for a one-day period narrowed to INE1 and
 * checks the extracted content. passos sends the filter to ImprimirRelatorio.csvCom; asserts
 * builds the expected report, reads the export back with ExtrairRelatorioDeProcedimentos.csv and
 * compares them through Verificar, with LogarC1 declared as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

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
 * PCD3
 * CDT006 - Exportação do relatório com INE (CSV)
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		final FiltroRelatorio filtro = new FiltroRelatorio( );
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only INE1 is set; lotacao is nulled explicitly so the INE is the only narrowing besides
		// the period.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom( filtro );
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto( );

		// Expected content is one CURATIVO_ESPECIAL entry of "1"; the CUIDADO_DE_ESTOMAS entry
		// that CDT005 expects for the full export is not put here.
		relEsperado.getProcedimentosPequenasCirurgias( ).put(
				ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1" );

		// The CSV is read back only in asserts, after passos has requested the export.
		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos
				.csv( );
		Verificar.se( relGerado ).ehEquivalenteCom( relEsperado );
	}
}
