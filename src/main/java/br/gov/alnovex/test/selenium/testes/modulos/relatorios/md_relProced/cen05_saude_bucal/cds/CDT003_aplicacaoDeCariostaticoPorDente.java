/*
 * Creates one odontological record with a cariostatic application per tooth, generates the
 * procedures report and expects that oral health entry to read "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT003_aplicacaoDeCariostaticoPorDente extends TesteRelatorioProcedimentos{

	@Override
	public void passos(WebDriver webdriver) {
		// The procedure comes from ProcedimentoDbEnum, not from the Procedimento type used by the
		// escuta inicial cases.
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.APLICACAO_DE_CARIOSTATICO_POR_DENTE);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only this entry is changed, and the rest of the expected report stays as inherited.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.APLICACAO_DE_CARIOSTATICO_POR_DENTE, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
