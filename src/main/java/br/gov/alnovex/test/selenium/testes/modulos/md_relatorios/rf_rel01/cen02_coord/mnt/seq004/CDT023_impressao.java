/*
 * Runs one monitoring-report case that narrows CDT021's filter by lotacao. passos builds a one-day
 * FiltroRelatorio for UBS1, INE1 and L5 and exports the report as CSV. asserts reads the CSV back
 * and compares it with a report holding only AD1 = "1". The case depends on LogarGMCuritiba, and
 * through it on PopularCoordMnt004, which seeds the L5 ficha with MODALIDADE_AD_1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT023_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// This is the only field that differs from CDT021. L5 is the lotacao whose seeded ficha
		// carries MODALIDADE_AD_1.
		filtro.lotacao = ANE000.L5;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// The expected value is the string "1", written as text rather than as a number.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
		
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar
			.se(relGerado)
			.ehEquivalenteCom(relEsperado);
		
	}
	
}
