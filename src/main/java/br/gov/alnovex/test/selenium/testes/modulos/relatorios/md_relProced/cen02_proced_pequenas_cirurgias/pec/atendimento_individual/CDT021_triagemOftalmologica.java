/*
 * Verifies that an individual attendance recording an ophthalmologic screening is counted once
 * under TRIAGEM_OFTALMOLOGICA in the small-surgery group of the procedures report. passos fills
 * the attendance DTO, lets the shared helper create and finalize the attendance, and then
 * generates the report through the inherited base. asserts adds the single expected entry and
 * compares the generated report against it.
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

public class CDT021_triagemOftalmologica extends TesteRelatorioProcedimentos {
	
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado 	   = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido        = CID_H_ADULTO.getCidadao();		
		atendimento.cid10DaAvaliacao       = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado  = Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL;

		// All four DTO fields are set before this call, since the helper receives the whole DTO at
		// once.
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		// Comes after the attendance is finalized so that the procedure it records can appear in
		// the report.
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The count is the text "1" for one attendance with one procedure.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.TRIAGEM_OFTALMOLOGICA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
