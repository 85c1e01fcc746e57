/*
 * Filter panel of the health unit listing, obtained from UnidadesDeSaudePag.filtro. The expand and
 * search buttons come unchanged from FiltroPag. The name, neighbourhood and CNES inputs are found
 * by xpath as the input directly inside the div with the matching UnidadeSaudePageSeletor peid.
 * Unlike the other pages here, these field methods are instance methods, so callers need a filter
 * object first.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;

public class UnidadeDeSaudeFiltroPag extends FiltroPag {
	
	// ###################################################################################
	// #
	// # Ações gerais
	// #
	// ###################################################################################
	
	//
	// Botão de expandir o filtro
	//
	@Override
	public Botao botaoExpandeFiltro() {
		// Only delegates to FiltroPag, so it returns the same button the parent would.
		return super.botaoExpandeFiltro();
	}
	
	//
	// Botão pesquisar
	//
	@Override
	public Botao botaoPesquisar() {
		return super.botaoPesquisar();
	}
	
	// ###################################################################################
	// #
	// # Campos do filtro
	// #
	// ###################################################################################
	
	//
	// Campo Unidade de Saúde
	//
	public CampoTexto CAMPO_FILTRO_NOME() {
		String xpath = "//div[@peid='UnidadeSaudePageSeletor.nome']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	
	//
	// Campo Bairro
	//
	public CampoTexto CAMPO_FILTRO_BAIRRO(){
		String xpath = "//div[@peid='UnidadeSaudePageSeletor.bairro']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	//
	// Campo CNES
	//
	public CampoTexto CAMPO_FILTRO_CNES() {
		String xpath = "//div[@peid='UnidadeSaudePageSeletor.cnes']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
}
