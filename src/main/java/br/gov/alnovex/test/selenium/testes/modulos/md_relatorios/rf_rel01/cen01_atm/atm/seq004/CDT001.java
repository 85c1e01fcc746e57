/*
 * Checks the attendance report for lotacoes()[0] with team production selected. passos sets a
 * period whose start and end both come from the current time and passes the filter to
 * ImprimirRelatorio.csvCom. asserts fills an expected DTO and compares it with the DTO that
 * ExtrairRelatorioDeAtendimentos.csv() returns; that call takes no argument, so it does not use
 * this filter object.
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
 * LogarL1 in turn names PopularAtmAtm004 as its prerequisite.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// CDT002 repeats this case with MINHAS_PRODUCOES and expects the same values.
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		// The "1" matches ficha1, which PopularAtmAtm004 saves for lotacoes()[0] with type
		// ESCUTA_INICIAL_ORIENTACAO.
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
		
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
