/*
 * Wraps one medication row of the prescription history. The constructor stores an xpath for the
 * row, and each method appends a descendant path to it to build a Label or Botao for that row's
 * name, dosage, dates or row actions. Because every locator starts from the stored xpath, lookups
 * stay inside that row and do not hit the same peid in other rows.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.beans.ConstructorProperties;

public class MedicamentoHistoricoPag {
	
	/**
	 * Holds the row's xpath prefix; it is set once in the constructor and read by every locator
	 * method.
	 */
	private String xpathMedicamento;
		
	public Label LABEL_MEDICAMENTO(){
		String xpath = xpathMedicamento+"//div[@peid='ReceitaHistoricoPrescricoesListingRow.nomeMedicamento']";
    	return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_POSOLOGIA(){
		String xpath = xpathMedicamento+"//div[@peid='ReceitaHistoricoPrescricoesListingRow.posologia']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_INICIO_TRATAMENTO(){
		String xpath = xpathMedicamento+"//div[@peid='ReceitaHistoricoPrescricoesListingRow.dataInicio']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_CONCLUSAO_TRATAMENTO(){
		String xpath = xpathMedicamento+"//div[@peid='ReceitaHistoricoPrescricoesListingRow.dataConclusao']";
		return new Label(Localizador.xpath(xpath));
    	
	}
	
	public Botao BOTAO_RECOMENDACOES(){
    	String xpath = xpathMedicamento+"//div[@peid='RowButtonPanel.RECOMENDACOES']";
		return new Botao(Localizador.xpath(xpath));
	}	
	
	public Botao BOTAO_REPLICAR(){
    	String xpath = xpathMedicamento+"//div[@peid='RowButtonPanel.REPLICAR']";
		return new Botao(Localizador.xpath(xpath));
	}	
	
	/**
	 * ConstructorProperties names the single constructor parameter for java.beans tooling.
	 */
	@ConstructorProperties({
    "xpathMedicamento"
	})
	public MedicamentoHistoricoPag(String xpathMedicamento) {
		this.xpathMedicamento = xpathMedicamento;
	}
}
