/*
 * Checks the conduct report CSV for today, filtered to the logged-in professional's own
 * productions, under the LogarL1 session on the first lotação. passos exports the CSV and asserts
 * compares its parsed totals with the expected ones, so the two run in that order. Of the two
 * fichas from PopularAtmCdt003, only the first is tied to the first lotação, so the expected
 * result holds a single internal-same-day referral.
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
		Filtro: dia atual com tipo de produção 02 - PRODUÇÕES DO PROFISSIONAL LOGADO

		SOLUçÃO:
		Será emitida a soma dos encaminhamentos emitidos pelo profissional com perfil L1 dentro do período do filtro:
			- 01 encaminhamento interno no dia.
 */
@PreRequisito(value=LogarL1.class)
@IsFinal
public class CDT002 extends CasoDeTeste {
	@Override public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Unlike the team filter in CDT001, own productions leaves out the intersectoral referral
		// saved under the second lotação.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override public void asserts(WebDriver webdriver) {

		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// Counts are held as text, so the expected value is the string 1 rather than a number.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
