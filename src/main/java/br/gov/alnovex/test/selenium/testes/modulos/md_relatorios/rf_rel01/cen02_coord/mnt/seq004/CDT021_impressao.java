/*
 * Runs one monitoring-report case. passos builds a one-day FiltroRelatorio for UBS1 and INE1 with
 * no lotacao and exports the report as CSV. asserts reads the CSV back and checks that it is
 * equivalent to a report whose only set entry is AD1 with "1". The declared prerequisite is
 * LogarGMCuritiba, which in turn declares PopularCoordMnt004, where the ficha for L5 is given
 * MODALIDADE_AD_1.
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
public class CDT021_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends of the period use ANE001.dataDeHoje, so the period is a single day.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// lotacao is set to null explicitly; CDT023 repeats this filter with L5 here and expects
		// the same AD1 result.
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
		
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar
			.se(relGerado)
			.ehEquivalenteCom(relEsperado);
		
	}
	
}
