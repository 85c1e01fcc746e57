package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.beans.ConstructorProperties;

/**
 * Row-scoped page object for one prescription in the history. Label locators are appended to the
 * xpath given at construction.
 */
public class PrescricaoHistoricoPag {
	
	private String xpathPrescricao;
		
	public Label LABEL_DATA_PRESCRICAO(){
		String xpath = xpathPrescricao+"//div[@peid='ItemReceitaHistoricoPrescricoesPanel.dataPrescricao']";
    	return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_NOME_PROFISSIONAL(){
		String xpath = xpathPrescricao+"//div[@peid='ReceitaHistoricoPrescricoesRowItem.nomeProfissional']";
		return new Label(Localizador.xpath(xpath));	
	}
	
	/**
	 * Narrowed by xpathPrescricao, like the labels. For example, medicamento 2 gives the row
	 * 'ReceitaHistoricoPrescricoesFlexList.row2' of this prescription, and its xpath then scopes the
	 * returned MedicamentoHistoricoPag.
	 */
	public MedicamentoHistoricoPag MEDICAMENTO(int medicamento){
    	String xpath = xpathPrescricao+"//div[@peid='ReceitaHistoricoPrescricoesFlexList.row"+medicamento+"']";
		return new MedicamentoHistoricoPag(xpath);
	}
	
	@ConstructorProperties({
    "xpathPrescricao"
	})
	public PrescricaoHistoricoPag(String xpathPrescricao) {
		this.xpathPrescricao = xpathPrescricao;
	}
}
