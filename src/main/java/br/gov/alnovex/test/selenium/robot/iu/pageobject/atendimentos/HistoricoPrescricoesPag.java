/*
 * Locates parts of the prescription history: labels on prescriptions and their medications, row
 * buttons, and page objects for a single prescription or a medication within it. Prescription and
 * medication rows are addressed by a numeric index embedded in the peid. The medication XPath is
 * built inside its prescription row, so the medication index is looked up only within that
 * prescription.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class HistoricoPrescricoesPag extends ReceitasPag {
	
	public static Label LABEL_DATA_PRESCRICAO(){
	    // The parentheses carry no position index, so the expression matches every element with
	    // this peid on the page, not one prescription's.
	    String xpath = "(//div[@peid='ItemReceitaHistoricoPrescricoesPanel.dataPrescricao'])";
	    return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_NOME_PROFISSIONAL(){
	    String xpath = "(//div[@peid='ReceitaHistoricoPrescricoesRowItem.nomeProfissional'])";
	    return new Label(Localizador.xpath(xpath));
	}	
	
	public static PrescricaoHistoricoPag PRESCRICAO(int prescricao){
	    // For prescricao 1 the XPath is //div[@peid='ReceitaHistoricoPrescricoesViewImpl.row1'],
	    // which is handed to the PrescricaoHistoricoPag constructor.
	    String xpath = new StringBuilder().append("//div[@peid='ReceitaHistoricoPrescricoesViewImpl.row").append(prescricao).append("']").toString();
	    return new PrescricaoHistoricoPag(xpath);
	}

    public static MedicamentoHistoricoPag MEDICAMENTO(int prescricao, int medicamento){
        // Nests the medication row inside its prescription row; prescricao 0 and medicamento 2
        // give ...ViewImpl.row0']//div[@peid='ReceitaHistoricoPrescricoesFlexList.row2'].
        String xpath = new StringBuilder().append("//div[@peid='ReceitaHistoricoPrescricoesViewImpl.row").append(prescricao).append("']//div[@peid='ReceitaHistoricoPrescricoesFlexList.row").append(medicamento).append("']").toString();
        return new MedicamentoHistoricoPag(xpath);
    }	
    
    public static Label LABEL_MEDICAMENTO(int prescricao, int medicamento){
        // Extends the same nested row path down to the medication name cell.
        String xpath = new StringBuilder().append("//div[@peid='ReceitaHistoricoPrescricoesViewImpl.row").append(prescricao).append("']//div[@peid='ReceitaHistoricoPrescricoesFlexList.row").append(medicamento).append("']//div[@peid='ReceitaHistoricoPrescricoesListingRow.nomeMedicamento']").toString();
        return new Label(Localizador.xpath(xpath));
    }   
	
    public static Label LABEL_POSOLOGIA(){
        String xpath = "(//div[@peid='ReceitaHistoricoPrescricoesListingRow.posologia'])";
        return new Label(Localizador.xpath(xpath));
    }
    
    public static Label LABEL_INICIO_TRATAMENTO(){
        String xpath = "(//div[@peid='ReceitaHistoricoPrescricoesListingRow.dataInicio'])";
        return new Label(Localizador.xpath(xpath));
    }
    
    public static Label LABEL_CONCLUSAO_TRATAMENTO(){
        String xpath = "(//div[@peid='ReceitaHistoricoPrescricoesListingRow.dataConclusao'])";
        return new Label(Localizador.xpath(xpath));
    }
    
    public static Botao BOTAO_RECOMENDACOES(){
        String xpath = "(//div[@peid='RowButtonPanel.RECOMENDACOES'])";
        return new Botao(Localizador.xpath(xpath));
    }
    
    public static Botao BOTAO_REPLICAR(){
        String xpath = "(//div[@peid='RowButtonPanel.REPLICAR'])";
        return new Botao(Localizador.xpath(xpath));
    }
    
    
}
