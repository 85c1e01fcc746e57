/*
 * Checks the exams report for the individual production type in the LogarL1 session. passos
 * exports the report as CSV, and asserts reads it back and compares it with a hand-built expected
 * report, so asserts depends on that export.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq002;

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

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends of the period take the current date, which is when PopularAtmExm002 saved its
		// records.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// The same HDL 1, 0 entry that CDT001 expects under MINHA_EQUIPE, so with this login both
		// production types must give the same single row.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
