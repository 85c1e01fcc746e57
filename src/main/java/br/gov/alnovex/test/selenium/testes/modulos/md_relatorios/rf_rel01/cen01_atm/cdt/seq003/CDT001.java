/*
 * Checks the conduct report CSV for today, filtered by the team production type, after LogarL1 has
 * logged in with the first lotação and opened the conduct report. passos sets the filter and
 * exports the CSV; asserts then builds the expected totals and compares them with the parsed
 * export, so passos must run first. The data comes from PopularAtmCdt003: one internal-same-day
 * referral under the first lotação and one intersectoral referral under the second, and the team
 * view counts both.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq003;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
	Perfil L1
		Filtro: dia atual com tipo de produção 01 - MINHA EQUIPE

		SOLUçÃO:
		Será emitida a soma dos encaminhamentos da equipe:
			- 01 encaminhamento interno no dia;
			- 01 encaminhamento intersetorial.
 */
@PreRequisito(value=LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {
	@Override public void passos(WebDriver webdriver) {

		// Start and end are both the current date, so the window is a single day that includes the
		// fichas saved by PopularAtmCdt003.
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override public void asserts(WebDriver webdriver) {

		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
