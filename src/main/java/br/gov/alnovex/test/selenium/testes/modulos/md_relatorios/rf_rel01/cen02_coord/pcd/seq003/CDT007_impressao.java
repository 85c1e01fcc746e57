/*
 * Test case that exports the procedure report as CSV for a one-day period narrowed to both INE1
 * and lotação L4, then checks the extracted content. passos sends the filter to
 * ImprimirRelatorio.csvCom; asserts reads the export with ExtrairRelatorioDeProcedimentos.csv and
 * compares it with an expected report through Verificar, with LogarC1 declared as the
 * prerequisite.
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
 * CDT007 - Exportação do relatório com INE e lotação (CSV)
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		final FiltroRelatorio filtro = new FiltroRelatorio( );
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE1 is paired with L4, the one lotação CDT003 expects for INE1, so adding the lotação
		// leaves the expected content the same as CDT006's.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = ANE000.L4;
		ImprimirRelatorio.csvCom( filtro );
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto( );

		// Worked: same single CURATIVO_ESPECIAL of "1" as the INE1-only export in CDT006.
		relEsperado.getProcedimentosPequenasCirurgias( ).put(
				ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1" );

		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos
				.csv( );
		Verificar.se( relGerado ).ehEquivalenteCom( relEsperado );
	}
}
