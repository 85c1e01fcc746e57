/*
 * Runs one monitoring-report case. passos builds a one-day FiltroRelatorio for UBS2 and INE3 with
 * no lotacao and exports the report as CSV. asserts reads the CSV back and checks that it is
 * equivalent to a report whose only set entry is AD2 with "1". The declared prerequisite chain is
 * LogarGMCuritiba and then PopularCoordMnt004, where the ficha for L7 is given MODALIDADE_AD_2.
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
public class CDT022_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		// The start and end dates are the same ANE001.dataDeHoje value, so only one day is
		// covered.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS2;
		filtro.ine = ANE000.INE3;
		// lotacao stays null here; CDT024 keeps UBS2 and INE3 but sets L7 and expects the same AD2
		// value.
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
		
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar
			.se(relGerado)
			.ehEquivalenteCom(relEsperado);
		
	}
	
}
