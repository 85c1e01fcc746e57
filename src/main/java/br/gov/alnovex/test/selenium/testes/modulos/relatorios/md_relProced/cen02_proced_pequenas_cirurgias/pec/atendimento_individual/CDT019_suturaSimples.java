/*
 * Verifies that one individual attendance recording a simple excision or suture of small skin
 * lesions shows up once as a simple suture in the small-surgery group of the procedures report. It
 * follows the same flow as its neighbours. passos builds and finalizes the attendance through the
 * shared helper and then triggers the report. asserts compares the generated report with the
 * expected one plus this single entry.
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

public class CDT019_suturaSimples extends TesteRelatorioProcedimentos {
	
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado 	   = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido        = CID_H_ADULTO.getCidadao();		
		// Citizen and diagnosis are the same as in the other tests here, so only the procedure
		// changes the expected result.
		atendimento.cid10DaAvaliacao       = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado  = Procedimento.EXCISAO_E_OU_SUTURA_SIMPLES_DE_PEQUENAS_LESOES___FERIMENTOS_DE_PELE___ANEXOS_E_MUCOSA;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This test expects the procedure set above to be reported under SUTURA_SIMPLES with the
		// text count "1"; no other entry is touched.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.SUTURA_SIMPLES, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
