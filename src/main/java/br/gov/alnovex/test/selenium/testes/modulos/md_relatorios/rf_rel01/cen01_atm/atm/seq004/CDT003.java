/*
 * Checks the attendance report for the second lotação, lotacoes()[1], with team production
 * selected. passos builds a filter whose period begins and ends at the current time and passes it
 * to ImprimirRelatorio.csvCom. asserts compares the DTO from ExtrairRelatorioDeAtendimentos.csv()
 * with one that holds "1" under UBS and under the same-day consultation type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq004;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * LogarL2 differs from LogarL1 only in logging in with lotacoes()[1] instead of lotacoes()[0].
 */
@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		// This matches ficha2, which PopularAtmAtm004 saves for lotacoes()[1] with
		// CONSULTA_NO_DIA, not the ESCUTA_INICIAL_ORIENTACAO record that CDT001 expects.
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
		
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
