/*
 * Prints the monitoring report as CSV for one day with INE ANE000.INE2 and lotação ANE000.L6, then
 * leaves the system. It checks the extracted report against a DTO holding only
 * AtencaoDomiciliarEnum.AD2 with the count "1". Unlike the cases before it in this sequence, it
 * carries State(PopularCoordMnt003) instead of IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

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

@State(PopularCoordMnt003.class)
@PreRequisito(LogarC1.class)
public class CDT009_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE2;
		// Adding lotação L6 on top of INE2 must leave the result unchanged, since CDT008_impressao
		// with INE2 alone expects the same single AD2 entry.
		filtro.lotacao = ANE000.L6;
		ImprimirRelatorio.csvCom(filtro);
		// The logout comes only after csvCom, so the print runs under the logged-in user; the
		// checks in asserts read the extracted CSV rather than the page.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
		final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		// Any AD1 row, or an AD2 count other than "1", makes the equivalence check fail.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
