/*
 * Locates the controls of the guidance detail screen: the description editor, the save, back and
 * cancel buttons, the whole detail panel and the description as shown in view mode. Each static
 * method returns a new component per call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class OrientacoesDetailPag extends SoapPag {

	/**
	 * Shared container xpath. CAMPO_DESCRICAO appends //iframe to reach the editable frame inside
	 * it, while LABEL_DESCRICAO_VISUALIZAR locates the same container by peid.
	 */
	private static String descricaoOrientacaoPeid = "//div[@peid='OrientacaoForm.orientacao']";
	
	public static CampoIFrame CAMPO_DESCRICAO(){
		String xpath = descricaoOrientacaoPeid + "//iframe";
		return new CampoIFrame(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_SALVAR(){
		String peid = "OrientacaoDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		String peid = "OrientacaoDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		return new Botao(Localizador.peid("OrientacaoDetailViewImpl.Cancelar"));
	}

	public static Painel PAINEL_ADICIONAR() {
		return new Painel(Localizador.peid("OrientacaoDetailViewImpl"));
	}
	
	public static Label LABEL_DESCRICAO_VISUALIZAR(){
		return new Label(Localizador.peid("OrientacaoForm.orientacao"));
	}

}
