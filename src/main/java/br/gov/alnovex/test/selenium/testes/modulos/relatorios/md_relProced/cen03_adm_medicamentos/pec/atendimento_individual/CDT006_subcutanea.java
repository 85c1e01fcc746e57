/*
 * Checks one case end to end: an individual attendance with the subcutaneous medication procedure
 * is finished, the procedures report is generated, and its medication administration group is
 * compared with the expected report. passos fills and finishes the attendance before requesting
 * the report, and asserts sets the expected entry and runs the comparison.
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
 * medicamentos via subcutanea, o relatorio de procedimentos gera 1.
 */
public class CDT006_subcutanea extends TesteRelatorioProcedimentos {

	/**
	 * Attendance data for this test instance. It is created empty and filled only in passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(final WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		// The subcutaneous procedure here must match the SUBCUTANEA_SC key written in asserts.
		atendimento.procedimentoRealizado = Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_SUBCUTANEA__SC_;
		// The helper works only from the DTO, so every field it needs is assigned above.
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// One finished attendance is expected to show as "1" under SUBCUTANEA_SC. No other entry
		// is set here.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.SUBCUTANEA_SC, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
