/*
 * Test case that exports the procedure report as CSV for a one-day period narrowed to INE2 and
 * lotação L6, then checks the extracted content. Unlike the earlier exports it declares
 * PopularCoordPcd003 as its State, has no IsFinal mark, and calls MenuUsuario.sairDoSistema at the
 * end of passos. asserts reads the CSV back and compares it with the expected report through
 * Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * PCD3
 * CDT009 - Exportação do relatório com outra INE e lotação (CSV)
 */
@PreRequisito( LogarC1.class )
@State( PopularCoordPcd003.class )
public class CDT009_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		final FiltroRelatorio filtro = new FiltroRelatorio( );
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE2;
		// L6 is the one lotação CDT004 expects for INE2, so this pairing expects the same content
		// as the INE2-only export in CDT008.
		filtro.lotacao = ANE000.L6;
		ImprimirRelatorio.csvCom( filtro );

		// Comes after csvCom, so the export has already been requested when sairDoSistema runs;
		// asserts still reads the CSV afterwards.
		MenuUsuario.sairDoSistema( );
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto( );

		// Worked: one CUIDADO_DE_ESTOMAS of "1", matching CDT008 and no CURATIVO_ESPECIAL entry.
		relEsperado.getProcedimentosPequenasCirurgias( ).put(
				ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1" );

		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos
				.csv( );
		Verificar.se( relGerado ).ehEquivalenteCom( relEsperado );
	}

}
