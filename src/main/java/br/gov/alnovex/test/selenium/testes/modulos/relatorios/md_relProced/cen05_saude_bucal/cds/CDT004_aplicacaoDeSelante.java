/*
 * Records one sealant application per tooth on an odontological attendance record, regenerates the
 * procedures report and checks that the matching oral health count is one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT004_aplicacaoDeSelante extends TesteRelatorioProcedimentos{

	@Override
	public void passos(WebDriver webdriver) {
		// A different constant here would be counted under another report key, so asserts must
		// change along with it.
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.APLICACAO_DE_SELANTE_POR_DENTE);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The expected value is a string, matching how the report map holds its values.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.APLICACAO_DE_SELANTE_POR_DENTE, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
