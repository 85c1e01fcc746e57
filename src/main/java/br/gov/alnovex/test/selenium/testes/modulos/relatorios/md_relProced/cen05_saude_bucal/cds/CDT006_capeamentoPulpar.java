/*
 * Registers one pulp capping procedure on an odontological attendance record, rebuilds the
 * procedures report and verifies that the oral health count for it is one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT006_capeamentoPulpar extends TesteRelatorioProcedimentos{

	@Override
	public void passos(WebDriver webdriver) {
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.CAPEAMENTO_PULPAR);
		
		// Report generation follows record creation so that the new procedure is included.
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// CAPEAMENTO_PULPAR is the only expected entry set here.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.CAPEAMENTO_PULPAR, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
