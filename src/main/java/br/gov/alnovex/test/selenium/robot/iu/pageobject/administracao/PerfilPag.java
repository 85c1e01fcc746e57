/*
 * Page object for the profile listing. It finds buttons and fields by peid, by a profile's
 * displayed name, or by grid row index. Every row-index factory delegates to getBotao with one of
 * the action constants. getBotao nests the action peid inside the row peid in a single XPath, so
 * the button found belongs to that row alone.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class PerfilPag extends PaginaAbstractPag{
	
	/**
	 * Action suffixes that getBotao appends to "RowButtonPanel." to pick one button in a row's
	 * button panel.
	 */
	private static final String acaoEditar = "EDITAR";
	
	private static final String acaoVisualizar = "VISUALIZAR";
	
	private static final String acaoExcluir = "EXCLUIR";
	
	private static final String acaoRecursos = "RECURSOS";
	
	private static final String acaoCopiar = "COPIAR";
	
	public static Botao BOTAO_ADICIONAR(){
		String peid = "PerfilListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_RECURSOS(String perfil){
		// This overload finds the cell whose text equals perfil exactly, climbs two levels, and
		// searches below for the div titled 'Recursos'.
		String xpath = "//div[text()='"+perfil+"']/../..//div[@title='Recursos']";
		return new Botao(Localizador.xpath(xpath));	
	}
	
	public static CampoTexto CAMPO_FILTRO_PERFIL(){
		String xpath = "//div[@peid='PerfilPageSeletor.nome']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FILTRO_PESQUISAR(){
		String xpath = "//div[@peid='FilterBar2.pesquisarButton']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_RECURSOS(int row){
		return getBotao(row,acaoRecursos);
	}
	
	public static Botao BOTAO_COPIAR(int row){
		return getBotao(row,acaoCopiar);
	}
	
	public static Botao BOTAO_EDITAR(int row){
		return getBotao(row,acaoEditar);
	}
	
	public static Botao BOTAO_VISUALIZAR(int row){
		return getBotao(row,acaoVisualizar);
	}
	
	public static Botao BOTAO_EXCLUIR(int row){
		return getBotao(row,acaoExcluir);
	}
	
	/**
	 * Monta o botão de uma ação do painel de botões da linha informada do grid.
	 */
	private static Botao getBotao(int row, String acao){
		// For row 3 and acaoEditar, this gives
		// //div[@peid='PerfilListingViewImpl.row3']//div[@peid='RowButtonPanel.EDITAR'].
		String peidRow = "PerfilListingViewImpl.row"+row;
		String peidAcao = "RowButtonPanel."+acao;
		String xpath = "//div[@peid='"+peidRow+"']//div[@peid='"+peidAcao+"']";
		return new Botao(Localizador.xpath(xpath));
	}

}
