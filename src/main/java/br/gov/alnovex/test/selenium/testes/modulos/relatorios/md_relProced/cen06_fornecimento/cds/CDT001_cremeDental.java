/*
 * Checks that one creme dental supply, recorded through a dental atendimento form, shows up in the
 * procedimentos report. passos records the supply and then generates the report; asserts sets the
 * expected creme dental count and compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen06_fornecimento.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.FornecimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_cremeDental extends TesteRelatorioProcedimentos {

	/**
	 * The supply is recorded before gerarRelatorioDeProcedimentos is called, so the report it
	 * generates can include it.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		//####################################################################
		CriarFichaDeAtendimentoOdontologico.comFornecimento(TipoFornecimentoDbEnum.CREME_DENTAL);
		//####################################################################
		gerarRelatorioDeProcedimentos();
		//####################################################################
	}

	/**
	 * Only the creme dental entry of the expected fornecimento map is set, to the string "1" for
	 * the single recorded supply. Every other expected value stays as the inherited
	 * relatorioEsperado holds it.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		//####################################################################
		relatorioEsperado.getFornecimento().put(FornecimentoEnum.CREME_DENTAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
