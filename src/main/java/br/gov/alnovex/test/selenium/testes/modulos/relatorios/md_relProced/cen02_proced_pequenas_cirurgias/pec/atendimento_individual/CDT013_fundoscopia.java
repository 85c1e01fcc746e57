/*
 * Records an individual attendance in which a fundoscopy is performed and checks that the
 * procedures report counts it among small surgeries. passos builds the attendance in the DTO, has
 * CriarAtendimentoComProcedimentoAoFinalizar.doit record it, and calls
 * gerarRelatorioDeProcedimentos last so the report comes after it. asserts writes one expected
 * entry into relatorioEsperado and compares the whole report with relatorioGerado.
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

public class CDT013_fundoscopia extends TesteRelatorioProcedimentos {
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// Procedimento.FUNDOSCOPIA is checked in the report under the row
		// FUNDOSCOPIA_EXAME_DE_FUNDO_DE_OLHO.
		atendimento.procedimentoRealizado = Procedimento.FUNDOSCOPIA;
		
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The count is the string "1" for the one fundoscopy; other keys of relatorioEsperado are
		// not touched here.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.FUNDOSCOPIA_EXAME_DE_FUNDO_DE_OLHO, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
