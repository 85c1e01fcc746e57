/*
 * Opens the atendimentos report from the page left by CDT003_acessoRelAtend and prints it as CSV
 * for the current day. It then parses the CSV and compares it with an expected DTO. That DTO holds
 * one attendance at a UBS location and one spontaneous-demand initial-listening attendance. The
 * session and page both come from the prerequisite; nothing here logs in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** 
 * 
 * Recurso: ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS: pode acessa
 *
 */
@PreRequisito(CDT003_acessoRelAtend.class)
public class CDT004_conferirRelAtend extends CasoDeTeste {
	
	/**
	 * Clicking the atendimentos button works only because the prerequisite left the discontinued
	 * reports page open with that button visible.
	 */
	public void passos(WebDriver webdriver) {

		// fluxo
			RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
		
		// Only the two period bounds are set on the filter; other fields keep FiltroRelatorio's
		// own initial values.
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both bounds are today's calendar, which limits the report to attendances recorded on the
		// current day.
		filtro.periodoInicial 		= FuncoesData.getCalendarNow();
		filtro.periodoFinal 		= FuncoesData.getCalendarNow();
			
		// The CSV format is required because ExtrairRelatorioDeAtendimentos.csv parses that output
		// in the assertions.
		ImprimirRelatorio.csvCom(filtro);
	}

	/**
	 * The expected DTO is filled with two counts, and the whole DTO is checked against the parsed
	 * report.
	 */
	public void asserts(WebDriver webdriver) {

		// definir dto esperado
			RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
			// One attendance is expected at a UBS location; the value is the string "1".
			relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
			// The same single attendance must also appear under the spontaneous-demand
			// initial-listening attendance type.
			relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
			
		// extrair informacoes do relatorio gerado
			RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		// verificar
			Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
