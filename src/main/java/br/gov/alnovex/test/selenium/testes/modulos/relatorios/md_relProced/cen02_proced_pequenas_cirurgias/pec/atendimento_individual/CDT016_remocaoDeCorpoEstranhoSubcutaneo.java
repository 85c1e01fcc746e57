/*
 * Records an individual attendance in which a subcutaneous foreign body is removed and checks that
 * the procedures report counts it under small surgeries. Besides the evaluation CID10 it sets
 * cid10PrincipalProcedimentoRealizado, so the procedure carries a CID10 code of its own. passos
 * fills the DTO, hands it to CriarAtendimentoComProcedimentoAoFinalizar.doit, then calls
 * gerarRelatorioDeProcedimentos; asserts compares the adjusted relatorioEsperado with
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

public class CDT016_remocaoDeCorpoEstranhoSubcutaneo extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.RETIRADA_DE_CORPO_ESTRANHO_SUBCUTANEO;
		// CORPO_ESTRANHO_RESIDUAL_NO_TECIDO_MOLE belongs to the procedure; the evaluation keeps
		// CARCINOMA_IN_SITU_DA_PROSTATA.
		atendimento.cid10PrincipalProcedimentoRealizado = CID10.CORPO_ESTRANHO_RESIDUAL_NO_TECIDO_MOLE;
		
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Expected under REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO, though the procedure was recorded
		// as RETIRADA_DE_CORPO_ESTRANHO_SUBCUTANEO, with the text count "1".
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
