/*
 * Checks today's conduct report, filtered to own productions, under the LogarL2 session on the
 * second lotação. passos exports the CSV; asserts parses it and compares it with an expected
 * report holding one intersectoral referral, which comes from the only ficha that PopularAtmCdt003
 * files under the second lotação.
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
	Perfil L2
		Filtro: dia atual com tipo de produção 02 - PRODUÇÕES DO PROFISSIONAL LOGADO

		SOLUçÃO:
		Será emitida a soma dos encaminhamentos emitidos pelo profissional com perfil L2 dentro do período do filtro:
			- 01 encaminhamento intersetorial.
 */
@PreRequisito(value=LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste {
	@Override public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Own productions restricts the result to the second lotação, so the internal referral
		// counted in CDT002 is not put in the expected report here.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override public void asserts(WebDriver webdriver) {

		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// Mirror of CDT002: the same two fichas are split by lotação, and only the intersectoral
		// entry is set.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
