/*
 * Checks that one individual appointment, finished with the procedure
 * Procedimento.AFERICAO_DE_PRESSAO_ARTERIAL, is counted in the procedures report. passos fills a
 * DTO, passes it to CriarAtendimentoComProcedimentoAoFinalizar.doit and then calls
 * gerarRelatorioDeProcedimentos. asserts writes the expected count into the inherited
 * relatorioEsperado and compares it with the inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.finalizar_atnd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT001_afericaoDePa extends TesteRelatorioProcedimentos {
	/**
	 * Each test instance has one DTO, and passos sets all four of its fields before handing it on.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.AFERICAO_DE_PRESSAO_ARTERIAL;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);

		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The report key is AFERICAO_DE_PA, not the Procedimento constant's name. One appointment
		// with one procedure gives the count "1", stored as a String. No other entry is set here.
		relatorioEsperado.getProcedimentosConsolidados()
			.put(ProcedimentosConsolidadosEnum.AFERICAO_DE_PA, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}
}
