/*
 * Checks one case end to end: an individual attendance with the intravenous medication procedure
 * is finished, the procedures report is generated, and its medication administration group is
 * compared with the expected report. passos fills the attendance DTO and hands it to the finishing
 * helper before requesting the report, and asserts then fills the expected entry.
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
 * medicamentos via endovenosa, o relatorio de procedimentos gera 1.
 */
public class CDT001_endovenosa extends TesteRelatorioProcedimentos {

	/**
	 * Holds this test's attendance data. It starts empty and is filled only inside passos.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(final WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;
		atendimento.procedimentoRealizado = Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA;
		// The helper receives the DTO after all four fields are set, so any new attendance field
		// must be assigned above this call.
		CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// One attendance was finished, so the expected count is the string "1". Only this key is
		// set here, and any other content of relatorioEsperado comes from the superclass.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.ENDOVENOSA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
