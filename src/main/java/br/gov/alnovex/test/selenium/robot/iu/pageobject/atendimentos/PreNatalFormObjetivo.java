/*
 * Builds locators for the prenatal measurements of the SOAP objective form, mirroring the
 * evaluation form's fields but rooted under EvolucaoSoapObjetivoForm. Inputs and radios are scoped
 * to the div with peid EvolucaoSoapObjetivoForm.preNatalMedicoes. The caption labels are scoped to
 * EvolucaoSoapObjetivoForm.preNatal, and the title to the form peid alone. Each call returns a new
 * component and keeps no state.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class PreNatalFormObjetivo extends PaginaAbstractPag {	
	
	public static CampoTexto CAMPO_ALTURA_UTERINA() {		
		// '//input' reaches the editable field inside the peid wrapper. The same
		// PreNatalMedicoesForm peid exists in the evaluation form, so the outer div is what keeps
		// this locator on the objective form.
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatalMedicoes']//div[@peid='PreNatalMedicoesForm.alturaUterina']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_BATIMENTO_CARDIACO_FETAL() {		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatalMedicoes']//div[@peid='PreNatalMedicoesForm.batimentoCardiacoFetal']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_EDEMA(String opcao) {		
		// opcao enters a contains() test on the label text, so 'Não' matches any label containing
		// Não, and /../input then takes the input under that label's parent. opcao must be free of
		// single quotes.
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatalMedicoes']//div[@peid='PreNatalMedicoesForm.edema']//label[contains(text(),'"+opcao+"')]/../input";		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_GRAVIDEZ_PLANEJADA(String opcao) {		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatalMedicoes']//div[@peid='PreNatalMedicoesForm.gravidezPlanejada']//label[contains(text(),'"+opcao+"')]/../input";		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_MOVIMENTACAO_FETAL(String opcao) {		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatalMedicoes']//div[@peid='PreNatalMedicoesForm.movimentacaoFetal']//label[contains(text(),'"+opcao+"')]/../input";		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_BATIMENTO_CARDIACO_FETAL(){		
		// The caption labels have their own peids (labelBatimento, labelEdema and so on), separate
		// from the inputs they describe.
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelBatimento']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_GRAVIDEZ_PLANEJADA(){		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelGravidezPlanejada']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_MOVIMENTACAO_FETAL(){		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelMovimentacaoFetal']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_EDEMA(){		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.preNatal']//div[@peid='PreNatalMedicoesForm.labelEdema']";		
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * The title sits directly under the objective form peid, outside both prenatal containers.
	 */
	public static Label LABEL_TITULO(){		
		String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.labelTitulo']";		
		return new Label(Localizador.xpath(xpath));
	}
}
