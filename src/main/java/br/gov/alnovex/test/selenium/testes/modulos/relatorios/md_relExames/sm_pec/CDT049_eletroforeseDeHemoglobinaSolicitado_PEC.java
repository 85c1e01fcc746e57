/*
 * Checks the report when hemoglobin electrophoresis is only requested. passos creates the
 * attendance through CriarAtendimentoComExameSolicitado.doit and then generates the exams report.
 * asserts expects one ELETROFORESE_DE_HEMOGLOBINA entry with counts (1,0).
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimentoComExameSolicitado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT049_eletroforeseDeHemoglobinaSolicitado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Here the Procedimento and ExamesEnum constants share the name
		// ELETROFORESE_DE_HEMOGLOBINA, but they belong to different types and are not
		// interchangeable.
		CriarAtendimentoComExameSolicitado.doit(Procedimento.ELETROFORESE_DE_HEMOGLOBINA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		// The report is generated only after the attendance above exists, so the attendance can
		// appear in it.
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ELETROFORESE_DE_HEMOGLOBINA, relatorioEsperado.new TipoExame(1,0));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
