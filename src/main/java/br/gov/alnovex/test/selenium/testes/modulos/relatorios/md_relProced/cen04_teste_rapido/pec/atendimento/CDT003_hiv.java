/*
 * Records an HIV rapid test as the procedure of an individual attendance and checks that the
 * procedures report counts it once. passos fills the DTO with professional, citizen, assessment
 * code and procedure, and the attendance flow finishes with that procedure. The report is
 * generated afterwards. asserts expects "1" under the HIV entry and compares the whole report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT003_hiv extends TesteRelatorioProcedimentos {

	/**
	 * This per-instance DTO is filled field by field in passos and then passed to doit.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver driver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// The procedure is taken from Procedimento. The report entry checked in asserts is
		// TesteRapidoEnum.PARA_HIV, so the two must refer to the same test.
		atendimento.procedimentoRealizado = Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_INFECCAO_PELO_HIV;
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// "1" stands for the single attendance from passos; any other differing entry also fails
		// the comparison.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_HIV, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
