/*
 * Prints the monitoring report as CSV for a one-day period with no UBS, INE or lotacao, then
 * compares the extracted CSV with an expected report. passos only triggers the print through
 * ImprimirRelatorio. asserts reads the result back through ExtrairRelatorioDeMonitoramento and
 * checks it with Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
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
public class CDT004_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The three narrowing fields are set explicitly to null rather than left to whatever a new
		// FiltroRelatorio starts with.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// Only AD1 of the atencao domiciliar group is set, to the text "1"; every other value
		// stays as a new RelatorioDeMonitoramentoDto holds it.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
