/*
 * Locators for the food-consumption questionnaire detail screen: one answer radio per question and
 * answer, the rich-text observations field, and save.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ConsumoAlimentarDetailPag extends ProntuarioPag {
	
	/**
	 * For question 3, num is "3." The XPath finds the description div containing "3.", goes up two
	 * levels to the question block, picks the label whose text equals the answer string, and then
	 * takes that label's sibling input.
	 */
	public static Radio RADIO_RESPOSTA_PARA_PERGUNTA(int numeroPergunta, RespostaConsumoAlimentar resposta) {
		String num = numeroPergunta+ ".";
		String label = resposta.getStringResposta();
		String xpath = "//div[@peid='PerguntaForm.descricao']" +
				"//div[contains(text(),'"+ num +"')]/../.." +
				"//label[text()='" + label + "']/../input";
		return new Radio(Localizador.xpath(xpath));
		
	}
	
	/**
	 * The observations editor lives inside an iframe, so it is wrapped as a CampoIFrame rather
	 * than a CampoTexto.
	 */
	public static CampoIFrame CAMPO_OBSERVACOES_RECOMENDACOES() {
		String xpath = "//div[@peid='ConsumoAlimentarForm.observacoesRecomendacoes']//iframe";
		return new CampoIFrame(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_SALVAR() {
		String peid = "ConsumoAlimentarDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
}
