/*
 * Prints the monitoring CSV with UBS1, INE1 and lotacao L8 all set, calls
 * MenuUsuario.sairDoSistema, and then checks the extracted report. Unlike the other print cases,
 * it carries a State annotation naming PopularCoordMnt005 instead of IsFinal. asserts compares the
 * extracted CSV with a DTO whose only set value is AD1 equal to "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@State(PopularCoordMnt005.class)
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// All three narrowing fields carry a value here, which makes this the narrowest filter of
		// the print cases for UBS1.
		filtro.lotacao = ANE000.L8;

		ImprimirRelatorio.csvCom(filtro);

		// This is the last step of passos and runs after the CSV print. asserts then reads the
		// report through ExtrairRelatorioDeMonitoramento.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");

		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
