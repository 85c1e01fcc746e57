/*
 * Builds locators for the prenatal block of the SOAP evaluation form. Each static method returns a
 * new CampoTexto, ComboBox, Radio or Label and shares no state. Every xpath except LABEL_TITULO
 * starts at the div with peid EvolucaoSoapAvaliacaoForm.preNatal, which keeps matches inside that
 * block even though the PreNatalMedicoesForm peids also appear in the objective form.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class PreNatalFormAvaliacao extends PaginaAbstractPag {
	
	public static ComboBox COMBO_TIPO_GRAVIDEZ() {		
		// The combo is located by the tipoGravidez div itself, while LABEL_TIPO_GRAVIDEZ below
		// descends to the label inside that same div.
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalForm.tipoGravidez']";		
		return new ComboBox(xpath);
	}
	
	public static CampoTexto CAMPO_ALTURA_UTERINA() {		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.alturaUterina']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_BATIMENTO_CARDIACO_FETAL() {		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.batimentoCardiacoFetal']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_EDEMA(String opcao) {		
		// opcao is tested with contains(), so 'Sim' builds
		// ...//label[contains(text(),'Sim')]/../input, which climbs from the caption label to its
		// parent and takes the input beside it. Any label whose text includes the value will
		// match, and opcao must not contain a single quote because it sits inside a quoted
		// literal.
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.edema']//label[contains(text(),'"+opcao+"')]/../input";		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_GRAVIDEZ_PLANEJADA(String opcao) {		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.gravidezPlanejada']//label[contains(text(),'"+opcao+"')]/../input";		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_MOVIMENTACAO_FETAL(String opcao) {		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.movimentacaoFetal']//label[contains(text(),'"+opcao+"')]/../input";		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_ATUALIZAR_ANTECEDENTES(){		
		// The label is found by its exact visible text, so any change to the sentence, its accents
		// or its final period stops the match.
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//*[text()='Atualize os antecedentes obstétricos.']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_GRAVIDEZ(){		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalForm.tipoGravidez']//label";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_BATIMENTO_CARDIACO_FETAL(){		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelBatimento']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_GRAVIDEZ_PLANEJADA(){		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelGravidezPlanejada']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_MOVIMENTACAO_FETAL(){		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelMovimentacaoFetal']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_EDEMA(){		
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelEdema']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TITULO(){		
		// The title is the only locator here that is not nested under the preNatal div; it hangs
		// directly off the evaluation form peid.
		String xpath = "//div[@peid='EvolucaoSoapAvaliacaoForm.labelTitulo']";		
		return new Label(Localizador.xpath(xpath));
	}
}
