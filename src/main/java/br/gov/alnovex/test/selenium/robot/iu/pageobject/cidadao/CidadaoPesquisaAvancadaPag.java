/*
 * Locators for the advanced citizen search form and its first result row, each returned as a fresh
 * component on every call. The text fields use /input, so the input must be a direct child of the
 * element that carries the peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class CidadaoPesquisaAvancadaPag extends PaginaAbstractPag{

	public static CampoTexto CAMPO_NOME_COMPLETO() {
		String xpath = "//*[@peid = 'CidadaoBuscaAvancadaSeletor.nome']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		String xpath = "//*[@peid = 'CidadaoBuscaAvancadaSeletor.dataNascimento']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_NOME_DA_MAE() {
		String xpath = "//*[@peid = 'CidadaoBuscaAvancadaSeletor.nomeMae']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_PESQUISAR() {
		String xpath = "//div[@peid='CidadaoBuscaAvancadaCadsusViewImpl.pesquisar']/button";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_ADICIONAR_REGISTRO() {
		String peid = ".row0.Selecionarcidadao";
		return new Botao(Localizador.peid(peid));
	}
	
	private static Label getLabelRegistro(int posicao) {
		String xpath = "//*[@peid = '.row0.Selecionarcidadao']/../div[" + posicao + "]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_REGISTRO_CNS() {
		return getLabelRegistro(1);
	}
	
	public static Label LABEL_REGISTRO_NOME_DO_CIDADAO() {
		return getLabelRegistro(2);
	}
	
	public static Label LABEL_REGISTRO_NOME_DA_MAE() {
		return getLabelRegistro(3);
	}
	
	public static Label LABEL_REGISTRO_MUNICIPIO_DE_NASCIMENTO() {
		return getLabelRegistro(4);
	}
	
	public static Botao BOTAO_VOLTAR() {
		String xpath = "//div[@peid='CidadaoBuscaAvancadaCadsusViewImpl.Voltar']/button";
		return new Botao(Localizador.xpath(xpath));
	}	
}
