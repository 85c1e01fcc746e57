/*
 * Records one glycemia measurement in an attendance for a fixed professional, then generates the
 * procedures report and expects the consolidated capillary-glycemia count to be one. passos sets
 * up the data and asserts compares the inherited expected and generated reports.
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

public class CDT003_glicemiaCapilar extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver webdriver) {
		MedicaoDto medicao = new MedicaoDto();
		// Here a plain MedicaoDto carries the glycemia, with no glycemia type, unlike the
		// CriarEscutaInicialComMedicao version, which uses MedicaoGlicemiaDto.
		medicao.setTipoDeMedicao(TipoDeMedicao.GLICEMIA);
		medicao.setValor("50");
		CriarAtendimentoComMedicao.doit(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), medicao);
		// Runs after the attendance exists so the report includes it.
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The GLICEMIA measurement type maps to the GLICEMIA_CAPILAR key; "1" stands for the
		// single measurement.
		relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.GLICEMIA_CAPILAR, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
