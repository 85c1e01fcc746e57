/*
 * Exports the MINHAS_PRODUCOES report for the current day after LogarL2 has logged in the second
 * professional, and compares it with the expected counts. Here the professional's own count is 1,
 * a same-day consultation. Added to the single initial listening of CDT002, this gives the team
 * total of 2 that CDT001 and CDT003 expect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001;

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

@PreRequisito(LogarL2.class)
@IsFinal()
public class CDT004 extends CasoDeTeste{
	
	public void passos(WebDriver webdriver) {
		
		/*
		 * MINHAS PRODUCOES
		 */
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		// Start and end both come from getCalendarNow, so the period is the current day only.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		
		// Only the same-day consultation type is set for this professional.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
		
		// The extraction reads the file exported in passos, so asserts depends on passos having
		// run.
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		
		Verificar.se(relGerado).
		ehEquivalenteCom(relEsperado);
	}
	
}
