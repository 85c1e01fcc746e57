/*
 * Opens the advanced search on the citizen screen, checks that its four filter fields and the
 * Pesquisar button are enabled, and closes it again. The three overrides run as steps, then
 * assertions, then cleanup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar funcionalidades da tela de buscar cidadão.
 * 
 */
@PreRequisito(AcessarCadastroCidadao.class)
@IsFinal
public class CDT002_ValidarBuscaAvancada extends CasoDeTeste
{

	@Override
	public void passos(WebDriver webDriver)
	{
		// The step waits for the advanced-search button itself to disappear, and uses that as the
		// sign that the panel has opened before the assertions start.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.BOTAO_BUSCA_AVANCADA().esperarPorInvisibilidade();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		// Campos
		Verificar.se(CidadaoPag.CAMPO_NOME_COMPLETO()).estaAtivo();
		Verificar.se(CidadaoPag.CAMPO_NOME_MAE()).estaAtivo();
		Verificar.se(CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO()).estaAtivo();
		Verificar.se(CidadaoPag.CAMPO_DATA_NASCIMENTO()).estaAtivo();
		
		// Pesquisar
		Verificar.se(CidadaoPag.BOTAO_PESQUISAR()).estaAtivo();
	}

	
	@Override
	public void passosAposAsserts(WebDriver webDriver)
	{
		// Closing with the X returns the screen to the plain search view after the checks.
		CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
	}
		
}
