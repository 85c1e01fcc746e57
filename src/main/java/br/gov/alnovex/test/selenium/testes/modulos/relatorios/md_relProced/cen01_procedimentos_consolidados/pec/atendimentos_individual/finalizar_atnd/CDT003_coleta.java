/*
 * Checks that a sample collection for a lab exam, done while finishing one individual appointment,
 * is counted in the procedures report. passos sets up the DTO, creates the appointment with
 * CriarAtendimentoComProcedimentoAoFinalizar.doit and calls gerarRelatorioDeProcedimentos. asserts
 * adds the expected entry to relatorioEsperado and compares it with relatorioGerado.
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

public class CDT003_coleta extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// The Procedimento constant is spelled COLETA_DE_MATERIAL_P__EXAME_LABORATORIAL, with a
		// double underscore. The report key in asserts is named differently.
		atendimento.procedimentoRealizado = Procedimento.COLETA_DE_MATERIAL_P__EXAME_LABORATORIAL;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);

		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The key here is COLETA_DE_MATERIAL_PARA_EXAME_LABORATORIAL, which is not the
		// Procedimento spelling. One appointment gives "1".
		relatorioEsperado.getProcedimentosConsolidados()
			.put(ProcedimentosConsolidadosEnum.COLETA_DE_MATERIAL_PARA_EXAME_LABORATORIAL, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
