/*
 * Prints the monitoring CSV for a one-day period with all three fields set: UBS1, INE1 and lotacao
 * L4. asserts extracts that CSV with ExtrairRelatorioDeMonitoramento.csv and compares it with a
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
public class CDT021_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// L4 is the only professional CDT015_filtro expects under UBS1 and INE1, so this narrowing
		// leaves the expected result the same as in CDT019_impressao.
		filtro.lotacao = ANE000.L4;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// As with INE1 alone, only AD1 is expected with "1", and AD2 is left out of the expected
		// map.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
