/*
 * Records a rapid proteinuria dosage test as the procedure of an individual attendance and checks
 * that the procedures report counts it once. passos fills the DTO with professional, citizen,
 * assessment code and procedure, and the attendance flow finishes with that procedure before the
 * report is generated. asserts expects "1" under the proteinuria entry and compares the whole
 * report.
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

public class CDT002_dosagemDeProteinuria extends TesteRelatorioProcedimentos {

	/**
	 * This per-instance DTO has its public fields filled in passos before doit consumes them.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver driver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		// The attendance needs an assessment code; CID_H_ADULTO paired with this CID10 is the
		// combination shared by most tests in this suite.
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA;
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// "1" matches the single attendance created in passos; every other entry must still equal
		// the base expectation.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DOSAGEM_DE_PROTEINURIA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
