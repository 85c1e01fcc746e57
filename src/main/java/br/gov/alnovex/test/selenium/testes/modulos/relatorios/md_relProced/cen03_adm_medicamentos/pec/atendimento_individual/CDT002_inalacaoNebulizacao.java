/*
 * Checks one case end to end: an individual attendance with the inhalation/nebulization procedure
 * is finished, the procedures report is generated, and the medication administration group is
 * compared with the expected report. passos builds and finishes the attendance before requesting
 * the report, and asserts fills in the expected entry.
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
 * medicamentos via inalacao/nebulizacao, o relatorio de procedimentos gera 1.
 */
public class CDT002_inalacaoNebulizacao extends TesteRelatorioProcedimentos {

	/**
	 * Attendance data for this test instance. It is created empty and filled only in passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(final WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// This procedure must correspond to the INALACAO_NEBULIZACAO key written in asserts.
		// Changing one without the other breaks the comparison.
		atendimento.procedimentoRealizado = Procedimento.INALACAO___NEBULIZACAO;
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The count is the string "1" because exactly one attendance was finished. No other key of
		// the expected report is touched here.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.INALACAO_NEBULIZACAO,
			"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
