/*
 * Verifies that an individual attendance recording anterior or posterior nasal tamponade is
 * counted once as epistaxis tamponade in the small-surgery group of the procedures report. Unlike
 * the tests beside it, the attendance is made by the PRO_MEDICOCLINICO_UBS1 professional. The flow
 * is otherwise the same: passos creates and finalizes the attendance and generates the report, and
 * asserts compares it with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT020_tamponamentoDeEpistaxe extends TesteRelatorioProcedimentos {
	
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		// A different professional from the rest of this group, while the expected report still
		// gains only the one procedure entry.
		atendimento.profissionalLogado 	   = PRO_MEDICOCLINICO_UBS1.getProfissional();
		atendimento.cidadaoAtendido        = CID_H_ADULTO.getCidadao();		
		atendimento.cid10DaAvaliacao       = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado  = Procedimento.TAMPONAMENTO_NASAL_ANTERIOR_E_OU_POSTERIOR;

		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only this key is set, so every other entry of relatorioEsperado keeps its existing value
		// for the comparison.
		relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.TAMPONAMENTO_DE_EPISTAXE, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
