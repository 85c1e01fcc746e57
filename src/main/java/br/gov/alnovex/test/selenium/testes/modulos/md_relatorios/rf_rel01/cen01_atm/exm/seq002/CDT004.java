/*
 * Checks the exams report for the individual production type in the LogarL2 session. passos
 * exports a CSV filtered to the current date, and asserts reads back that same export and compares
 * it with a hand-built expected report.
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

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends of the period are the current date, so the filter covers only the day on which
		// PopularAtmExm002 saved its records.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// This is the same ESPIROMETRIA 0, 1 entry that CDT003 expects under MINHA_EQUIPE, so for
		// this profile both production types must give the same single row.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}

}
