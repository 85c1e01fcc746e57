/*
 * Checks the report when a bacteria culture for identification is only requested for the citizen
 * from CID_M_JOVEM. passos builds that attendance and generates the exams report. asserts expects
 * it counted under UROCULTURA with (1,0) and compares the whole report.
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

public class CDT045_uroculturaSolicitado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		// The procedure name and the UROCULTURA key differ, so this test relies on the report
		// counting this procedure under that exam; change both together.
		CriarAtendimentoComExameSolicitado.doit(Procedimento.CULTURA_DE_BACTERIAS_P__IDENTIFICACAO, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.UROCULTURA, relatorioEsperado.new TipoExame(1,0));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
