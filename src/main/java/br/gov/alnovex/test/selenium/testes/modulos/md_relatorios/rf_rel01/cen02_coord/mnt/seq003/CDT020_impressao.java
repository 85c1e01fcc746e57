/*
 * Prints the monitoring CSV for a one-day period filtered by UBS1 and INE2, with lotacao null.
 * asserts extracts that CSV with ExtrairRelatorioDeMonitoramento.csv and compares it with a
 * hand-built RelatorioDeMonitoramentoDto.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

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
public class CDT020_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		// INE2 replaces the INE1 of CDT019_impressao, and lotacao is still forced to null.
		filtro.ine = ANE000.INE2;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// Only AD2 gets "1", the counterpart of CDT019_impressao: INE2 is expected to hold the AD2
		// record of the two counted under UBS1. How the AD1 entry left out is compared is decided
		// by ehEquivalenteCom.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}

}
