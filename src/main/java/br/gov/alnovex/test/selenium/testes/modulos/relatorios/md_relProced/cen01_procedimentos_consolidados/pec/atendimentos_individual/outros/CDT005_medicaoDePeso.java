/*
 * Records one weight measurement in an attendance for a fixed professional, generates the
 * procedures report and expects one weight entry in its consolidated section. passos creates the
 * data and the report, and asserts compares the inherited expected and generated reports after
 * setting a single key.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT005_medicaoDePeso extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver webdriver) {
		MedicaoDto medicao = new MedicaoDto();
		medicao.setTipoDeMedicao(TipoDeMedicao.PESO);
		// The weight is sent as a string, like every other value in this suite.
		medicao.setValor("80");
		CriarAtendimentoComMedicao.doit(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), medicao);
		// Generating the report after the attendance is saved keeps the measurement in range of
		// the report.
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// "1" matches the single weight measurement; the remaining expected entries are left
		// unchanged.
		relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_PESO, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
