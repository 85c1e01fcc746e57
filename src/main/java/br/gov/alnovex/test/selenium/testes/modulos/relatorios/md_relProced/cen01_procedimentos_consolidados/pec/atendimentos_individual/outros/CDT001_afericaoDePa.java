/*
 * Records one blood-pressure measurement in an attendance for a fixed professional, generates the
 * procedures report and checks that its consolidated section counts one blood-pressure reading.
 * passos builds the data and asserts compares reports, both through the inherited
 * relatorioEsperado and relatorioGerado fields.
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

public class CDT001_afericaoDePa extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver webdriver) {
		MedicaoDto medicao = new MedicaoDto();
		medicao.setTipoDeMedicao(TipoDeMedicao.PRESSAO_ARTERIAL);
		// The pressure is given as text holding two numbers split by a slash, not as one number.
		medicao.setValor("250/250");
		CriarAtendimentoComMedicao.doit(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), medicao);
		// The report is generated only after the attendance is saved, so the new measurement can
		// show up in it.
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only the blood-pressure entry is set, as the string "1", matching the single measurement
		// recorded in passos; other expected entries are left as they are.
		relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_PA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
