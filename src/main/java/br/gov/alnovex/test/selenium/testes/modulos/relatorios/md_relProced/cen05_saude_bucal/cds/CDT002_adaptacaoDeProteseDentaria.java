/*
 * Registers one odontological record with a dental prosthesis adaptation procedure, rebuilds the
 * procedures report and verifies that the oral health count for that procedure is one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_adaptacaoDeProteseDentaria extends TesteRelatorioProcedimentos {

	@Override
	public void passos(WebDriver webdriver) {
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.ADAPTACAO_DE_PROTESE_DENTARIA);
		
		// Generating the report after the record is created lets it include the new procedure.
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The SaudeBucalEnum key must correspond to the ProcedimentoDbEnum constant used in
		// passos.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ADAPTACAO_DE_PROTESE_DENTARIA, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
