/*
 * Records a hepatitis C rapid test as the procedure of an individual attendance and checks that
 * the procedures report counts it once. passos fills the DTO and runs the attendance flow, then
 * generates the report. asserts expects "1" under the hepatitis C entry and compares the full
 * expected report with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT004_hepatiteC extends TesteRelatorioProcedimentos {

	/**
	 * This per-instance DTO has its fields set in passos before doit reads it.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver driver) {
		// Unlike the sibling tests, this one logs in with the PRO_MEDICOCLINICO_UBS1 professional
		// instead of PRO_ATENDIMENTOTOTAL_UBS1.
		atendimento.profissionalLogado = PRO_MEDICOCLINICO_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_HEPATITE_C;
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// "1" matches the one attendance created in passos; all other entries keep the base
		// class's expected values.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.PARA_HEPATITE_C, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
