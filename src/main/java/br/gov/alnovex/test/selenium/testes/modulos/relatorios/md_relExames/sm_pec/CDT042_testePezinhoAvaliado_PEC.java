/*
 * Mirrors CDT041 with the same procedure, citizen and CID, but builds the attendance through
 * CriarAtendimento.comExameAvaliado, so the exam is recorded as evaluated. After the report is
 * generated, asserts expects one TESTE_DO_PEZINHO entry and compares the whole report.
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

public class CDT042_testePezinhoAvaliado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		CriarAtendimento.comExameAvaliado(Procedimento.DOSAGEM_DE_FENILALANINA_E_TSH_OU_T4, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// TipoExame is an inner class, hence the relatorioEsperado.new form. The (0,1) pair is the
		// reverse of the (1,0) used in the requested case.
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.TESTE_DO_PEZINHO, relatorioEsperado.new TipoExame(0,1));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
