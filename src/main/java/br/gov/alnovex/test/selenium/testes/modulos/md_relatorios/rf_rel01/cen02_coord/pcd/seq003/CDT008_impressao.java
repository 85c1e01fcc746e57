/*
 * Test case that exports the procedure report as CSV for a one-day period narrowed to INE2 and
 * checks the extracted content. passos sends the filter to ImprimirRelatorio.csvCom; asserts reads
 * the export back with ExtrairRelatorioDeProcedimentos.csv and compares it with the expected
 * report through Verificar, with LogarC1 declared as the prerequisite.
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
 * CDT008 - Exportação do relatório com outra INE (CSV)
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT008_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		final FiltroRelatorio filtro = new FiltroRelatorio( );
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Mirror of CDT006 with INE2 in place of INE1; lotacao is nulled so only the INE narrows
		// the export.
		filtro.ine = ANE000.INE2;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom( filtro );
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// Together with CDT006's single CURATIVO_ESPECIAL, this entry makes up the two "1" entries
		// CDT005 expects for the unfiltered export.
		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto( );

		// Na INE2 só há o cuidado de estomas
		relEsperado.getProcedimentosPequenasCirurgias( ).put(
				ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1" );

		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos
				.csv( );
		Verificar.se( relGerado ).ehEquivalenteCom( relEsperado );
	}
}
