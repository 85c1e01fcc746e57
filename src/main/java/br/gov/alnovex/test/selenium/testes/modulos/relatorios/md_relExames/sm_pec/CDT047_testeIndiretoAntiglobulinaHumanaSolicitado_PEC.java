/*
 * Checks the report when the indirect human antiglobulin test is only requested. passos records it
 * via CriarAtendimentoComExameSolicitado.doit for the citizen from CID_M_JOVEM with
 * CID10.VAGINISMO and generates the report. asserts expects
 * TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA_TIA counted as (1,0).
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

public class CDT047_testeIndiretoAntiglobulinaHumanaSolicitado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		// The Procedimento constant and the ExamesEnum key below are spelled differently and come
		// from separate types, so renaming one does not rename the other.
		CriarAtendimentoComExameSolicitado.doit(Procedimento.TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA__TIA_, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA_TIA, relatorioEsperado.new TipoExame(1,0));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	

}
