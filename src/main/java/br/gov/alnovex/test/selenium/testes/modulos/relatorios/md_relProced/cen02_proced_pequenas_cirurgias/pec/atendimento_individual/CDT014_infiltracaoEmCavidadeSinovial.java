/*
 * Records an individual attendance in which substances are infiltrated into a synovial cavity
 * (joint or tendon sheath) and checks the procedures report for it. The order in passos matters:
 * the DTO is filled, CriarAtendimentoComProcedimentoAoFinalizar.doit receives it, and only then
 * does gerarRelatorioDeProcedimentos run, so the attendance is in place before the report is
 * produced. asserts adds the expected count to relatorioEsperado and compares it with
 * relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT014_infiltracaoEmCavidadeSinovial extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// This long procedure name is checked under the shorter report row
		// INFILTRACAO_EM_CAVIDADE_SINOVIAL in asserts.
		atendimento.procedimentoRealizado = Procedimento.INFILTRACAO_DE_SUBSTANCIAS_EM_CAVIDADE_SINOVIAL__ARTICULACAO__BAINHA_TENDINOSA_;
		
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// One infiltration gives the text count "1".
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.INFILTRACAO_EM_CAVIDADE_SINOVIAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
