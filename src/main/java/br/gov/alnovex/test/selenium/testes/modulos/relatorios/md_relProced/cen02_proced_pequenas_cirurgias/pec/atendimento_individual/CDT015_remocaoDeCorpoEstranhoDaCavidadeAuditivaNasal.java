/*
 * Records an individual attendance in which a foreign body is removed from the ear or nasal cavity
 * and checks the small-surgeries count of the procedures report for it. passos fills the DTO, lets
 * CriarAtendimentoComProcedimentoAoFinalizar.doit record the attendance, then calls
 * gerarRelatorioDeProcedimentos so the report comes after it. asserts sets one expected key in the
 * inherited relatorioEsperado and compares it with relatorioGerado.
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

public class CDT015_remocaoDeCorpoEstranhoDaCavidadeAuditivaNasal extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// Recorded as RETIRADA_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL, but checked in the
		// report under REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL.
		atendimento.procedimentoRealizado = Procedimento.RETIRADA_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL;
		
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// A single removal is expected as the string "1"; no other key is set here.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
