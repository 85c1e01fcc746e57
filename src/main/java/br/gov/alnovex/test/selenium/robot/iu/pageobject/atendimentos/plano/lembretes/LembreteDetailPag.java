/*
 * Builds locator-backed components for the reminder detail screen in its edit and view states.
 * Every method is static and returns a new component on each call, so nothing is kept between
 * calls. Edit-state fields are found under LembreteForm peids. View and history entries use
 * LembreteDetailViewImpl peids, and history entries carry a numeric suffix chosen by the caller.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;

public class LembreteDetailPag extends SoapPag {

	/*** Campos ***/

	public static CampoIFrame CAMPO_DESCRICAO(){
		// Targets the iframe inside the description container rather than the container itself, so
		// typing goes into the embedded frame. The container alone is what CAMPO_DESCRICAO_INATIVO
		// reads.
		String xpath = "//div[@peid='LembreteForm.descricao']//iframe";
		return new CampoIFrame(Localizador.xpath(xpath));
	}
	
	public static Label CAMPO_DESCRICAO_INATIVO(){
		String xpath = "//div[@peid='LembreteForm.descricao']";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Reads the inner div of the history entry with suffix 0.
	 * CAMPO_DESCRICAO_HISTORICO_LEMBRETE(0) locates the same entry by peid, but one level higher.
	 */
	public static Label CAMPO_DESCRICAO_VISUALIZAR(){
		String xpath = "//div[@peid='LembreteDetailViewImpl.descricao0']//div";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_CANCELAR(){
		String peid = "LembreteDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_SALVAR(){
		String peid = "LembreteDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		String peid = "LembreteDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Radio RADIO_VISIBILIDADE(VisibilidadeLembrete visibilidade){
		// The option is picked by the enum's description text within the visibilidadeLembrete
		// group. Passing null throws NullPointerException before any Radio is built.
		return new Radio("LembreteForm.visibilidadeLembrete", visibilidade.getDescricao());
	}
	
	/**
	 * Método destinado à criação do objeto componente Público
	 * @return Objeto com os métodos necessários para chamada do objeto componente Público
	 */
	public static Radio RADIO_PUBLICO() {
		// Uses literal label text rather than VisibilidadeLembrete, so it matches only while the
		// screen shows exactly this text.
		return new Radio("LembreteForm.visibilidadeLembrete", "Público");
	}

	/**
	 * Método destinado à criação do objeto componente Somente eu
	 * @return Objeto com os métodos necessários para chamada do objeto componente Somente eu
	 */
	public static Radio RADIO_SOMENTE_EU() {
		return new Radio("LembreteForm.visibilidadeLembrete", "Somente eu");
	}	

	public static Checkbox CHECK_ATIVO(){
		// Selects the input element directly under the ativo container, which is the checkbox
		// itself.
		String xpath = "//div[@peid='LembreteForm.ativo']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static Label LABEL_VISUALIZACAO_VISIBILIDADE(){
		String xpath = "//div[@peid='LembreteDetailViewImpl.visibilidade']";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_VISUALIZACAO_DESCRICAO(){
		String xpath = "//div[@peid = 'LembreteDetailViewImpl.descricao']";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_VISUALIZACAO_STATUS(){
		// Fixed to entry 0. It points at the same element as CAMPO_STATUS_HISTORICO_LEMBRETE(0),
		// but is located by xpath.
		String xpath = "//div[@peid = 'LembreteDetailViewImpl.status0']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label CAMPO_STATUS_HISTORICO_LEMBRETE(int linha){
		// The index is appended with no range check. For example, linha 2 gives
		// LembreteDetailViewImpl.status2.
		String peid = "LembreteDetailViewImpl.status"+linha;
		return new Label(Localizador.peid(peid));
	}
	
	public static Label CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(int linha){
		String peid = "LembreteDetailViewImpl.visibilidade"+linha;
		return new Label(Localizador.peid(peid));
	}
	
	public static Label CAMPO_DESCRICAO_HISTORICO_LEMBRETE(int linha){
		String peid = "LembreteDetailViewImpl.descricao"+linha;
		return new Label(Localizador.peid(peid));
	}
	
	public static Label CAMPO_TITULO_HISTORICO_LEMBRETE(int linha){
		String peid = "LembreteDetailViewImpl.accordionTitle"+linha;
		return new Label(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_EXPANDIR_HISTORICO_LEMBRETE(int linha) {
		// Uses the same numbering as the other history methods. Index n addresses the header
		// button of the entry whose status, visibility, description and title all use suffix n.
		String peid = "LembreteDetailViewImpl.accordionHeaderButton"+linha;
		return new Botao(Localizador.peid(peid));
	}
}
