/*
 * Checks one case end to end: an individual attendance with the penicillin-for-syphilis procedure
 * is finished, the procedures report is generated, and its medication administration group is
 * compared with the expected report. passos builds the attendance, finishes it and requests the
 * report, and asserts adds the single expected entry before comparing.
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
 * penicilina para tratamento de sifilis, o relatorio de procedimentos gera 1.
 */
public class CDT005_penicilinaParaTratamentoDeSifilis extends TesteRelatorioProcedimentos {

	/**
	 * Holds this test's attendance data. It is empty until passos assigns its fields.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(final WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// This procedure must correspond to the PENICILINA_PARA_TRATAMENTO_DE_SIFILIS key set in
		// asserts, or the reports will differ.
		atendimento.procedimentoRealizado = Procedimento.ADMINISTRACAO_DE_PENICILINA_PARA_TRATAMENTO_DE_SIFILIS;
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Exactly one attendance was finished, hence the string "1". Only this key is added to the
		// expected report here.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(
			AdministracaoDeMedicamentosEnum.PENICILINA_PARA_TRATAMENTO_DE_SIFILIS, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
