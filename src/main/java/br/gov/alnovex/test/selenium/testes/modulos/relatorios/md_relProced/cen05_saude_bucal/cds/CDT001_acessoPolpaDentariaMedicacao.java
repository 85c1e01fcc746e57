/*
 * Creates an odontological attendance record with one dental pulp access and medication procedure
 * through CriarFichaDeAtendimentoOdontologico. It then regenerates the procedures report and
 * checks that the oral health section counts it once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_acessoPolpaDentariaMedicacao extends TesteRelatorioProcedimentos{
	@Override
	public void passos(WebDriver webdriver) {
		// Unlike the escuta inicial cases, no professional or DTO is passed, and the helper
		// receives only the procedure constant.
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// One record with one procedure gives "1" under the matching SaudeBucalEnum key.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
