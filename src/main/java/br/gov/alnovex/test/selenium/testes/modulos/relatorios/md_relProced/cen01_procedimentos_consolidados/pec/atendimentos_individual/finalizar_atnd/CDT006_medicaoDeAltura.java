/*
 * Checks that MEDICAO_DE_ALTURA, recorded while finishing one individual appointment, is counted
 * in the procedures report. passos sets the four DTO fields, creates the appointment with
 * CriarAtendimentoComProcedimentoAoFinalizar.doit and calls gerarRelatorioDeProcedimentos. asserts
 * adds the expected count to relatorioEsperado and compares it with relatorioGerado through
 * Verificar.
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

public class CDT006_medicaoDeAltura extends TesteRelatorioProcedimentos {
	/**
	 * One DTO per test instance, filled completely in passos before it reaches doit.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.MEDICAO_DE_ALTURA;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);

		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The report key and the Procedimento constant share the name MEDICAO_DE_ALTURA. A single
		// appointment means the count is the String "1".
		relatorioEsperado.getProcedimentosConsolidados()
			.put(ProcedimentosConsolidadosEnum.MEDICAO_DE_ALTURA, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
