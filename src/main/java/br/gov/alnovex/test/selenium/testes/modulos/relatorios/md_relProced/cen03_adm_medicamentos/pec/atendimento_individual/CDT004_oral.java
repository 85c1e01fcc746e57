/*
 * Checks one case end to end: an individual attendance with the oral medication procedure is
 * finished, the procedures report is generated, and its medication administration group is
 * compared with the expected report. passos sets up and finishes the attendance before requesting
 * the report, and asserts adds the expected entry and compares.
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
 * medicamentos via oral, o relatorio de procedimentos gera 1.
 */
public class CDT004_oral extends TesteRelatorioProcedimentos {

	/**
	 * Attendance data for this test, empty on creation and filled only in passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(final WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// The oral procedure chosen here must match the ORAL key written in asserts.
		atendimento.procedimentoRealizado = Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ORAL;
		// This call sees only the DTO, so the professional, citizen, CID10 and procedure are all
		// assigned beforehand.
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// One attendance gives the expected value "1", stored as a string.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.ORAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
