/*
 * Checks that a single individual attendance recording the removal of surgical stitches is counted
 * once in the small-surgery group of the procedures report. passos fills the attendance DTO and
 * hands it to CriarAtendimentoComProcedimentoAoFinalizar.doit, then asks the inherited base for
 * the report. asserts adds the expected count to the inherited expected report and compares it
 * with the generated one, so it only makes sense after passos has run.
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

public class CDT018_retiradaDePontosDeCirurgia extends TesteRelatorioProcedimentos {
	
	/**
	 * One DTO per test instance, filled field by field in passos before being handed to the
	 * helper.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado 	   = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido        = CID_H_ADULTO.getCidadao();		
		atendimento.cid10DaAvaliacao       = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// The procedure set here must correspond to the enum key put in asserts, or the comparison
		// fails.
		atendimento.procedimentoRealizado  = Procedimento.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS__POR_PACIENTE_;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The count is given as the text "1": one attendance with one procedure.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);		
	}

}
