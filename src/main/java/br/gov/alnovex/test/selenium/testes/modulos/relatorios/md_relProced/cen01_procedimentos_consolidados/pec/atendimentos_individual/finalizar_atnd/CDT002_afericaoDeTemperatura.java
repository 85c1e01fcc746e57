/*
 * Checks that one individual appointment, finished with Procedimento.AFERICAO_DE_TEMPERATURA,
 * appears in the procedures report. passos builds the appointment through
 * CriarAtendimentoComProcedimentoAoFinalizar.doit and then calls gerarRelatorioDeProcedimentos.
 * asserts records the expected count in relatorioEsperado and checks relatorioGerado against it
 * with Verificar.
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

public class CDT002_afericaoDeTemperatura extends TesteRelatorioProcedimentos {
	/**
	 * This DTO carries the professional, the citizen, the CID10 code and the procedure into doit.
	 * Each of these is assigned in passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.AFERICAO_DE_TEMPERATURA;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);

		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A single appointment recording the procedure once means the count "1" under
		// AFERICAO_DE_TEMPERATURA. The value is a String, matching how the map holds counts. Other
		// entries are left untouched.
		relatorioEsperado.getProcedimentosConsolidados()
			.put(ProcedimentosConsolidadosEnum.AFERICAO_DE_TEMPERATURA, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

	}
}
