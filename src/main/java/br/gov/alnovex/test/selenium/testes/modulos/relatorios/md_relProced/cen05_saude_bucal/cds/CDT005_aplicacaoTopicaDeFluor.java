/*
 * Creates an odontological record with one individual topical fluoride application per session,
 * regenerates the procedures report and asserts that this entry is counted once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_aplicacaoTopicaDeFluor extends TesteRelatorioProcedimentos{

	@Override
	public void passos(WebDriver webdriver) {
		// The "1" in asserts is based on this one record with this procedure.
		CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO);
		
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Both enums use the same constant name for this procedure, which is not true of every
		// case in this group.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO, "1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
