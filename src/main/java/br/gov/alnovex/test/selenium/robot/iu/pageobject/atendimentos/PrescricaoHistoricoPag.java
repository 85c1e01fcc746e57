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
	 * Static and absolute, so it is not narrowed by xpathPrescricao. For example, medicamento 2
	 * gives the row 'ReceitaHistoricoPrescricoesFlexList.row2', and its xpath then scopes the
	 * returned MedicamentoHistoricoPag.
	 */
	public static MedicamentoHistoricoPag MEDICAMENTO(int medicamento){
    	String xpath = "//div[@peid='ReceitaHistoricoPrescricoesFlexList.row"+medicamento+"']";
		return new MedicamentoHistoricoPag(xpath);
	}
	
	@ConstructorProperties({
    "xpathPrescricao"
	})
	public PrescricaoHistoricoPag(String xpathPrescricao) {
		this.xpathPrescricao = xpathPrescricao;
	}
}
