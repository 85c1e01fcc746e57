/*
 * Records a rapid pregnancy test as the procedure of an individual attendance and checks that the
 * procedures report counts it once. It uses the same rapid-test entry as the form-based test.
 * passos fills a DTO, hands it to the attendance flow, then generates the report. asserts compares
 * the full expected report with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT001_gravidez extends TesteRelatorioProcedimentos {

	/**
	 * Each test instance has one DTO. All four of its public fields are set in passos before doit
	 * reads them.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver driver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_M_ADULTO.getCidadao();
		// The assessment carries a CID10. This test pairs the CID_M_ADULTO citizen with VAGINISMO,
		// while the sibling tests use CID_H_ADULTO with a different code.
		atendimento.cid10DaAvaliacao = CID10.VAGINISMO;
		atendimento.procedimentoRealizado = Procedimento.TESTE_RAPIDO_DE_GRAVIDEZ;
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The procedure comes from Procedimento here but is checked under TesteRapidoEnum, so both
		// entry paths must land on the same report entry.
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DE_GRAVIDEZ, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
