/*
 * Prints the monitoring report as CSV for one day with the INE set to ANE000.INE2 and lotação left
 * null. It then checks the extracted report against a DTO holding only AtencaoDomiciliarEnum.AD2
 * with the count "1".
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

@IsFinal
@PreRequisito(LogarC1.class)
public class CDT008_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE2;
		// lotacao stays null so that only the INE narrows the print; CDT009_impressao adds lotação
		// ANE000.L6 to the same INE.
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// This mirrors CDT006_impressao: INE2 keeps the AD2 entry and drops AD1, while INE1 kept
		// AD1 and dropped AD2.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
		final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		// The comparison uses the CSV printed in passos, so the print must finish before this
		// extraction.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
