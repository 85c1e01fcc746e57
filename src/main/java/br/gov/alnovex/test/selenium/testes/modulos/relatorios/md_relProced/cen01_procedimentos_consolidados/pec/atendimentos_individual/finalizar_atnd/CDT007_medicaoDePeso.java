/*
 * Checks that MEDICAO_DE_PESO, recorded while finishing one individual appointment, appears once
 * in the procedures report. passos fills the DTO, runs
 * CriarAtendimentoComProcedimentoAoFinalizar.doit and calls gerarRelatorioDeProcedimentos. asserts
 * sets the expected entry in relatorioEsperado and compares it with relatorioGerado.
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

public class CDT007_medicaoDePeso extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// Changing this procedure also means changing the key in asserts, or the comparison will
		// fail.
		atendimento.procedimentoRealizado = Procedimento.MEDICAO_DE_PESO;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);

		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One appointment with the procedure once gives "1" under MEDICAO_DE_PESO. No other entry
		// is set here.
		relatorioEsperado.getProcedimentosConsolidados()
			.put(ProcedimentosConsolidadosEnum.MEDICAO_DE_PESO, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
