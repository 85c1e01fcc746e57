/*
 * Checks one case end to end: an individual attendance with the topical medication procedure is
 * finished, the procedures report is generated, and its medication administration group is
 * compared with the expected report. passos prepares and finishes the attendance before asking for
 * the report, and asserts adds the expected entry and compares the two reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Ao finalizar o atendimento individual com o procedimento de administracao de
 * medicamentos via topica, o relatorio de procedimentos gera 1.
 */
public class CDT007_topica extends TesteRelatorioProcedimentos {

	/**
	 * Holds this test's attendance data, empty until passos fills it.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(final WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// The topical procedure chosen here must match the TOPICA key used in asserts.
		atendimento.procedimentoRealizado = Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_TOPICA;
		// This call receives only the DTO, so all four fields are assigned before it.
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The count is the string "1" for the one finished attendance. The rest of
		// relatorioEsperado is left untouched here.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.TOPICA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
