/*
 * Checks that GLICEMIA_CAPILAR, recorded while finishing one individual appointment, is counted
 * once in the procedures report. passos configures the DTO, creates the appointment with
 * CriarAtendimentoComProcedimentoAoFinalizar.doit and then calls gerarRelatorioDeProcedimentos.
 * asserts writes the expected entry to relatorioEsperado and compares it with relatorioGerado.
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

public class CDT005_glicemiaCapilar extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// Only this line differs from the sibling tests' setup, so the report entry checked in
		// asserts has to match it.
		atendimento.procedimentoRealizado = Procedimento.GLICEMIA_CAPILAR;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);

		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One appointment with one capillary procedure gives "1" under GLICEMIA_CAPILAR. Any other
		// entry of relatorioEsperado is not changed here.
		relatorioEsperado.getProcedimentosConsolidados()
				.put(ProcedimentosConsolidadosEnum.GLICEMIA_CAPILAR, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
