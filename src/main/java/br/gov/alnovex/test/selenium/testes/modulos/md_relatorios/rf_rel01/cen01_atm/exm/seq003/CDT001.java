/*
 * Checks the exams CSV report for lotação index 0 at team scope. passos exports the report for
 * today with MINHA_EQUIPE. asserts extracts the CSV and compares it with an expected report that
 * was built by hand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq003;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(LogarL1.class)
public class CDT001 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Start and end are both the current date, which gives a one-day window; the expected
		// counts assume the fichas from PopularAtmExm003 fall inside it.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// With MINHA_EQUIPE both fichas from PopularAtmExm003 are expected, one per lotação,
		// whereas CDT002 uses MINHAS_PRODUCOES and expects only one.
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;

		ImprimirRelatorio.csvCom(filtro);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// HDL was added with flags (true, false) and ESPIROMETRIA with (false, true), so their
		// counts mirror them as (1, 0) and (0, 1).
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
