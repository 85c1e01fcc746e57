/*
 * Test case that exports the procedure report as CSV for a one-day period with neither INE nor
 * lotação filled, then compares the extracted report with an expected one. passos hands the filter
 * to ImprimirRelatorio.csvCom; asserts reads the export back through
 * ExtrairRelatorioDeProcedimentos.csv and compares the two with Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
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
 * CDT005 - Exportação do relatório completo (CSV)
 */
@PreRequisito( LogarC1.class )
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		final FiltroRelatorio filtro = new FiltroRelatorio( );
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// ine and lotacao are assigned null explicitly rather than left to whatever
		// FiltroRelatorio's constructor sets, since this case exports the report without either
		// narrowing.
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom( filtro );
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// Only the small-surgery procedure map is filled, and its counts are strings. Worked:
		// CDT006 (INE1) expects one CURATIVO_ESPECIAL and CDT008 (INE2) one CUIDADO_DE_ESTOMAS;
		// this export expects both, each "1".
		final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto( );

		// Soma dos procedimentos de todas as equipes
		relEsperado.getProcedimentosPequenasCirurgias( ).put(
				ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1" );
		relEsperado.getProcedimentosPequenasCirurgias( ).put(
				ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1" );
		final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos
				.csv( );
		Verificar.se( relGerado ).ehEquivalenteCom( relEsperado );
	}

}
