/*
 * Checks one exam-report scenario. passos records an attendance where the phenylalanine and TSH or
 * T4 dosage is only requested, for the citizen from CID_M_JOVEM with CID10.VAGINISMO, and then
 * generates the report. asserts adds the expected entry and compares the two reports.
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

public class CDT041_testePezinhoSolicitado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		CriarAtendimentoComExameSolicitado.doit(Procedimento.DOSAGEM_DE_FENILALANINA_E_TSH_OU_T4, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The entry is keyed by TESTE_DO_PEZINHO, not by the procedure used above, so the two must
		// change together. The counts are (1,0), while the evaluated case in CDT042 has (0,1).
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.TESTE_DO_PEZINHO, relatorioEsperado.new TipoExame(1,0));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
		
	}
	

}
