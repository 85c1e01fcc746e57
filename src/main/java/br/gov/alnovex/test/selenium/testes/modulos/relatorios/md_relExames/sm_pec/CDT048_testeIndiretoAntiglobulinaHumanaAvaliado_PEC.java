/*
 * Evaluated counterpart of CDT047: the same procedure, citizen and CID go through
 * CriarAtendimento.comExameAvaliado, and the exams report is generated. asserts then puts
 * TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA_TIA with counts (0,1) into the expected report before
 * comparing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT048_testeIndiretoAntiglobulinaHumanaAvaliado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		CriarAtendimento.comExameAvaliado(Procedimento.TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA__TIA_, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA_TIA, relatorioEsperado.new TipoExame(0,1));
		// Verificar.se wraps the generated report, and ehEquivalenteCom checks it against the
		// expected one. This must run after the put above, or the expected report lacks this
		// entry.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}
	

}
