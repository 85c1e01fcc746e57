/*
 * Supplies locators for the citizen search screen as static factory methods. Each call builds a
 * fresh component around an XPath, or around a peid string for the birth-municipality combo.
 * Nothing is cached, so every lookup reflects the page as it is when the component is used. The
 * methods do not depend on one another and can be called in any order.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

public class CidadaoPag extends ProntuarioPag {
	
	/**
	 * Picks radios by document order using a 1-based XPath index: [1] is the first radio input
	 * anywhere on the page, [2] the second and [3] the third. A radio added earlier in the page
	 * therefore shifts which one each of these methods returns.
	 */
	public static Radio RADIO_CNS() {
		return new Radio(Localizador.xpath("(//input[@type='radio'])[1]"));
	}
	
	public static Radio RADIO_CPF() {
		return new Radio(Localizador.xpath("(//input[@type='radio'])[2]"));
	}
	
	public static Radio RADIO_NIS_PIS_PASEP() {
		return new Radio(Localizador.xpath("(//input[@type='radio'])[3]"));
	}
	
	public static Botao BOTAO_LUPA_PESQUISA() {
		return new Botao(Localizador.xpath("//div[@peid='pesquisar']//button"));
	}
	
	public static CampoTexto CAMPO_CNS() {
		return new CampoTexto(Localizador.xpath("//div[@peid='CidadaoPageSeletor.cns']//input"));
	}
	
	public static CampoTexto CAMPO_CPF() {
		return new CampoTexto(Localizador.xpath("//div[@peid='CidadaoPageSeletor.cpf']//input"));
	}
	
	public static CampoTexto CAMPO_NIS_PIS_PASEP() {
		return new CampoTexto(Localizador.xpath("//div[@peid='CidadaoPageSeletor.nisPisPasep']//input"));
	}
	
	public static Botao BOTAO_BUSCA_AVANCADA(){
		return new Botao(Localizador.xpath("//div[contains(text(), 'Busca avançada')]"));
	}
	
	public static Botao BOTAO_FICHA_VISUALIZAR_CIDADAO() {
		return new Botao(Localizador.xpath("//div[@class='cidadao-pesquisa-tag cidadao-pesquisa-tag-listingrow']"));
	}
	
	/**
	 * The string-length(text()) > 0 test keeps only divs with non-empty text, which skips empty
	 * wrappers inside the info message box. The warning label below applies the same filter to the
	 * warn box.
	 */
	public static Label LABEL_INFO_CADASTRO_CIDADAO() {
		return new Label(Localizador.xpath("//div[@class='message-tag message-tag-info']//div[string-length(text()) > 0]"));
	}
	
	public static Label LABEL_ALERT_PESQUISA_SEM_RESULTADO() {
		return new Label(Localizador.xpath("//div[@class='message-tag message-tag-warn']//div[string-length(text()) > 0]"));
	}
	
	public static CampoTexto CAMPO_NOME_COMPLETO(){
		return new CampoTexto(Localizador.xpath("//div[@peid='CidadaoPageSeletor.nome']//input"));
	}
	
	public static CampoTexto CAMPO_NOME_MAE(){
		return new CampoTexto(Localizador.xpath("//div[@peid='CidadaoPageSeletor.nomeMae']//input"));
	}
	
	/**
	 * Unlike the other fields, ComboBox is given the peid value itself rather than a Localizador.
	 */
	public static ComboBox COMBO_MUNICIPIO_NASCIMENTO(){
		return  new ComboBox("CidadaoPageSeletor.municipioNascimento");
	}
	
	public static CampoTexto CAMPO_DATA_NASCIMENTO(){
		return new CampoTexto(Localizador.xpath("//div[@peid='CidadaoPageSeletor.dataNascimento']//input"));
	}
	
	public static Botao BOTAO_PESQUISAR(){
		return new Botao(Localizador.xpath("//button[@class='btn btn-sm btn-primary']"));
	}
		
	public static Botao BOTAO_VOLTAR(){
		return new Botao(Localizador.xpath("//div[@peid='CidadaoListingViewImpl.Voltar']//button"));
	}
	
	public static Botao BOTAO_NOVO_CIDADAO(){
		return new Botao(Localizador.xpath("//div[@peid='CidadaoListingViewImpl.Adicionar']//button"));
	}
	
	public static Botao BOTAO_X_CLOSE_BUSCA_AVANCADA(){
		return new Botao(Localizador.xpath("//div[contains(@style,'images/common/buttons/close.png')]"));
	}
	
	public static Botao BOTAO_VISUALIZAR_CIDADAO(){
		return new Botao(Localizador.xpath("//div[@peid='CidadaoListingRow.nomeEXibicao']"));
	}
	
	/**
	 * sufixo is spliced verbatim into a single-quoted XPath literal, so it must not contain a
	 * single quote. With sufixo "x.png" the expression matches a div whose style contains
	 * 'images/modules/cidadao/caricature/local/x.png'.
	 */
	public static Label LABEL_AVATAR_CIDADAO(String sufixo){
		return new Label(Localizador.xpath("//div[contains(@style, 'images/modules/cidadao/caricature/local/"+sufixo+"')]"));
	}
	
	public static Botao BOTAO_EDITAR_CIDADAO(){		
		return new Botao(Localizador.xpath("//div[@peid='EDITAR']"));
	}
	
	public static Botao BOTAO_VISUALIZAR_PRONTUARIO(){		
		return new Botao(Localizador.xpath("//div[@class='cidadao-pesquisa-tag-listingrow-button']"));
	}
}
