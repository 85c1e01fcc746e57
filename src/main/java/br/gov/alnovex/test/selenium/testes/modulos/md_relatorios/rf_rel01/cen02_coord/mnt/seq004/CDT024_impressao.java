/*
 * Runs one monitoring-report case that narrows CDT022's filter by lotacao. passos builds a one-day
 * FiltroRelatorio for UBS2, INE3 and L7 and exports the report as CSV. asserts reads the CSV back
 * and compares it with a report holding only AD2 = "1". The case depends on LogarGMCuritiba, and
 * through it on PopularCoordMnt004, which seeds the L7 ficha with MODALIDADE_AD_2.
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
public class CDT024_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS2;
		filtro.ine = ANE000.INE3;
		// This is the only field that differs from CDT022. L7 is the lotacao whose seeded ficha
		// carries MODALIDADE_AD_2.
		filtro.lotacao = ANE000.L7;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// Only AD2 is filled in the expected report; the entries of the new DTO are otherwise left
		// as they are.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
		
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar
			.se(relGerado)
			.ehEquivalenteCom(relEsperado);
		
	}
	
}
