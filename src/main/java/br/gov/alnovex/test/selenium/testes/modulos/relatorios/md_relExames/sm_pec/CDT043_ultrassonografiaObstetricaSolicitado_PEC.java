/*
 * Checks the report for an obstetric ultrasound that is only requested. passos creates the
 * attendance through CriarAtendimentoComExameSolicitado.doit for the citizen from CID_M_JOVEM and
 * generates the exams report. asserts expects a single ULTRASSONOGRAFIA_OBSTETRICA entry.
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

public class CDT043_ultrassonografiaObstetricaSolicitado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		CriarAtendimentoComExameSolicitado.doit(Procedimento.ULTRA_SONOGRAFIA_OBSTETRICA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expectation starts from the inherited relatorioEsperado, so this put is the only
		// change made to it here. The counts (1,0) differ from the (0,1) that CDT044 expects after
		// evaluation.
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ULTRASSONOGRAFIA_OBSTETRICA, relatorioEsperado.new TipoExame(1,0));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}
	

}
