/*
 * Saves one temperature measurement in an attendance for a fixed professional, generates the
 * procedures report and expects one temperature entry in its consolidated section. passos uses
 * setters on an empty MedicaoDto and hands it to CriarAtendimentoComMedicao together with the
 * professional, and asserts checks the result through the inherited report fields.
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

public class CDT002_afericaoDeTemperatura extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver webdriver) {
		MedicaoDto medicao = new MedicaoDto();
		medicao.setTipoDeMedicao(TipoDeMedicao.TEMPERATURA);
		// The temperature is passed as a whole-number string.
		medicao.setValor("37");
		CriarAtendimentoComMedicao.doit(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), medicao);
		// Generating the report after doit lets the saved measurement be counted.
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected count is the string "1" because exactly one temperature was recorded; no
		// other key is touched.
		relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_TEMPERATURA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
