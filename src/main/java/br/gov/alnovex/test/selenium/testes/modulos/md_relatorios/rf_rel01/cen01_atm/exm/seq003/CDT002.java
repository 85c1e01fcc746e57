/*
 * Checks the exams CSV report for lotação index 0, restricted to MINHAS_PRODUCOES. passos exports
 * today's report and asserts compares the extracted CSV with an expected report that holds only
 * HDL.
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
public class CDT002 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		// A one-day window on the current date, the same as in the other cases of this suite.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Only the ficha saved under lotação index 0, which is the HDL one, is expected, because
		// the ESPIROMETRIA ficha was saved under index 1.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

		ImprimirRelatorio.csvCom(filtro);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// The counts (1, 0) mirror HDL's flags (true, false), and ESPIROMETRIA has no entry
		// because it is not expected in this scope.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
