/*
 * Evaluated counterpart of CDT045: the same culture procedure goes through
 * CriarAtendimento.comExameAvaliado, the report is generated, and asserts expects UROCULTURA with
 * (0,1).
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

public class CDT046_uroculturaAvaliado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		// This three-argument form passes no result object, unlike the obstetric ultrasound case
		// in CDT044, which adds a gestational result.
		CriarAtendimento.comExameAvaliado(Procedimento.CULTURA_DE_BACTERIAS_P__IDENTIFICACAO, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The relatorioEsperado.new form is needed because TipoExame is an inner class of the
		// expected report's type.
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.UROCULTURA, relatorioEsperado.new TipoExame(0,1));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}
	

}
