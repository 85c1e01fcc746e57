/*
 * Prints the accompaniment report as CSV for today, filtered by both INE2 and L6, and then logs
 * out. The extracted CSV must be equivalent to a report holding only one DESNUTRICAO count. Unlike
 * the other cases here, it declares a data state and is not marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@State(PopularCoordAcp003.class)
public class CDT009_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE2;
		// L6 is the only professional CDT004 finds under INE2. Narrowing to L6 therefore keeps the
		// DESNUTRICAO count at 1, the same as with INE2 alone in CDT008.
		filtro.lotacao = ANE000.L6;
		ImprimirRelatorio.csvCom(filtro);
		// Logging out comes after csvCom, so the print is issued while still logged in, and the
		// session ends inside passos.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// The count is stored as the string "1". ASMA is left out because it is not expected under
		// INE2 and L6.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

		// csv takes no argument, so it reads the report produced by the print in passos.
		final RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

		// The generated report must match an expected DTO that holds only the DESNUTRICAO entry.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
