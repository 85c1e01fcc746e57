/*
 * Creates one odontological record with a prosthesis cementation procedure, generates the
 * procedures report and checks that the oral health entry for it reads "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT007_cimentacaoDeProtese extends TesteRelatorioProcedimentos{

	@Override
	public void passos(WebDriver webdriver) {
		// CIMENTACAO_DE_PROTESE here is paired with CIMENTACAO_DE_PROTESE_DENTARIA in asserts. The
		// two enums name it differently, so a rename in either one must keep this pairing.
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.CIMENTACAO_DE_PROTESE);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.CIMENTACAO_DE_PROTESE_DENTARIA, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
