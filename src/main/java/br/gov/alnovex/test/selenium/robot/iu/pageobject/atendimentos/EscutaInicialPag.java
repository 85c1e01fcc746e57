/*
 * Supplies locators for the initial listening screen of an attendance through static factory
 * methods. Each call builds a new XPath or peid locator and wraps it in a UI component such as a
 * text field, combo, button, checkbox, label or iframe field. Measurement and vital-sign fields
 * take their locators from AntropometriaForm and SinaisVitaisForm. The class holds no fields of
 * its own, so the methods share no state and can be called in any order.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.SinaisVitaisForm;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;

public class EscutaInicialPag extends PaginaAbstractPag {

	public static ComboBoxSearchItem COMBO_MOTIVO_DA_CONSULTA() {
		// The search combo receives a full XPath here, whereas the referral combos further down
		// pass only a bare identifier string to the same constructor.
		String xpath = "//div[@peid='EscutaInicialForm.ciapListingRow']";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static CampoIFrame CAMPO_DESCRICAO_DO_MOTIVO_DA_CONSULTA(){
		// XPath @class comparison is on the whole attribute string, so the iframe must carry
		// exactly these two classes in this order; an added class would stop the match.
		String xpath = "//iframe[@class='gwt-RichTextArea hasRichTextToolbar']";
		return new CampoIFrame(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_PESO(){
		// Weight, height and head circumference locators are delegated to AntropometriaForm, so a
		// change to those fields is made there and not here.
		return new CampoTexto(AntropometriaForm.getLocalizadorCampoPeso());
	}
	
	public static CampoTexto CAMPO_ALTURA(){
		return new CampoTexto(AntropometriaForm.getLocalizadorCampoAltura());
	}	
	public static CampoTexto CAMPO_PERIMETRO_CEFALICO(){
		return new CampoTexto(AntropometriaForm.getLocalizadorCampoPerimetroCefalico());
	}
	
	public static CampoTexto CAMPO_PRESSAO_ARTERIAL_SISTOLICA(){
		// Blood pressure, heart and respiratory rate, temperature and O2 saturation locators are
		// delegated to SinaisVitaisForm in the same way.
		return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoPressaoArterialSistolica());
	}
	
	public static CampoTexto CAMPO_PRESSAO_ARTERIAL_DIASTOLICA(){
		return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoPressaoArterialDiastolica());
	}
	
	public static CampoTexto CAMPO_FREQUENCIA_CARDIACA() {
		return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoFrequenciaCardiaca());
	}	
	
	public static CampoTexto CAMPO_FREQUENCIA_RESPIRATORIA(){
		return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoFrequenciaRespiratoria());
	}	
	
	public static CampoTexto CAMPO_TEMPERATURA() {
		return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoTemperatura());
	}

	public static CampoTexto CAMPO_SATURACAO_DE_O2(){
		return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoSaturacaoDeO2());
	}
	
	public static CampoTexto CAMPO_GLICEMIA(){
		// Targets the input element directly under the glycaemia container; GlicemiaForm builds
		// the same XPath.
		String xpath = "//div[@peid='MedicaoForm.glicemia']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_GLICEMIA_MOMENTO_DA_COLETA(){
		return new ComboBox("MedicaoForm.tipoGlicemia");
	}
	
	public static Botao BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum classificacao){
		// The peid is the fixed prefix plus the enum's description, so a description of X gives
		// ClassificacaoRiscoBooleanGroupInput.X; a null classificacao throws NullPointerException
		// at getDescricao.
		String peid = new StringBuilder().append("ClassificacaoRiscoBooleanGroupInput.").append(classificacao.getDescricao()).toString();
		return new Botao(Localizador.peid(peid));
	}
	
	public static ComboBoxSearchItem COMBO_PROCEDIMENTO() {
		String xpath = "//div[@peid='ProcedimentoCid10Form.procedimento']";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static ComboBoxSearchItem COMBO_CID10_PRINCIPAL(){
		String xpath = "//div[@peid='ProcedimentoCid10Form.cid10']";
		return new ComboBoxSearchItem(xpath);
	}	
	
	public static Botao BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO(){
		String peid = "ProcedimentoCid10FormComponentFlexList.Confirmar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_EDITAR_PROCEDIMENTO_REALIZADO(Procedimento proc){
		String nomeProc = proc.get_NO_PROCED();
		// Matches a div whose whole text equals the procedure name, climbs two levels to its row,
		// then finds the Editar button inside it; a name of ABC gives
		// //div[text()='ABC']/../..//div[@title='Editar'].
		String xpath = new StringBuilder().append("//div[text()='").append(nomeProc).append("']/../..//div[@title='Editar']").toString();
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_EXCLUIR_PROCEDIMENTO_REALIZADO(int row){
		// Row indexes start at 0, as the row0 check further down shows, and rows marked
		// aria-hidden='true' are excluded; the button is then searched inside that row, so row 2
		// gives ...FlexList.row2' and
		// not(@aria-hidden='true')]//div[@peid='RowButtonPanel.EXCLUIR'].
		String xpath = new StringBuilder().append("//div[@peid='EscutaInicialForm.procedimentos']//div[@peid='FlexList.row").append(row).append("' and not(@aria-hidden='true')]").toString();
		xpath = new StringBuilder().append(xpath).append("//div[@peid='RowButtonPanel.EXCLUIR']").toString();
		return new Botao(Localizador.xpath(xpath));
	}	    
	
	public static Checkbox CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno ei){
		// The locator comes from EncaminhamentoInternoForm's radio lookup for the given referral
		// but is wrapped as a Checkbox.
		return new Checkbox(EncaminhamentoInternoForm.getLocalizadorRadioEncaminhamentoInterno(ei));		 
	}
	
	public static Botao BOTAO_CANCELAR_ATENDIMENTO(){
		String peid = "EscutaInicialAtendimentoViewImpl.Cancelaratendimento";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_FINALIZAR_ATENDIMENTO(){
		String peid = "EscutaInicialAtendimentoViewImpl.Finalizaratendimento";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		String peid = "EscutaInicialAtendimentoViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Label LABEL_IMC(){
		// Finds any element whose text contains IMC and returns its grandparent, so the label
		// covers the surrounding block, not only the caption text.
		String xpath = "//*[contains(text(),'IMC')]/../..";
		return new Label(Localizador.xpath(xpath));		 
	}	
	public static Label LABEL_PROCEDIMENTOS_REALIZADOS(int row){
		String xpath = new StringBuilder().append("//div[@peid='EscutaInicialForm.procedimentos']//div[@peid='FlexList.row").append(row).append("' and not(@aria-hidden='true')]").toString();
		return new Label(Localizador.xpath(xpath));		 
	}
	
	public static Botao BOTAO_FOLHA_DE_ROSTO(){
		return new Botao(Localizador.peid("EscutaInicialAtendimentoViewImpl.Folhaderosto"));
	}
		
	public static Botao BOTAO_ESCUTA_INICIAL(){
		return new Botao(Localizador.peid("EscutaInicialAtendimentoViewImpl.Escutainicial"));
	}
		
	public static Botao BOTAO_DADOS_CADASTRAIS(){
		return new Botao(Localizador.peid("EscutaInicialAtendimentoViewImpl.Dadoscadastrais"));
	}
	
	public static ComboBoxSearchItem COMBO_ENCAMINHAMENTO_PROFISSIONAL(){
		return new ComboBoxSearchItem("EncaminhamentoForm.lotacaoSelectDto");
	}
	
	public static ComboBoxSearchItem COMBO_ENCAMINHAMENTO_PROFISSIONAL_AGENDADO(){
		return new ComboBoxSearchItem("EncaminhamentoForm.lotacaoAgendadaSelectDto");
	}
	
	public static CampoTexto CAMPO_ENCAMINHAMENTO_DATA_AGENDADO(){
		return new CampoTexto(Localizador.xpath("//div[@peid='EncaminhamentoForm.agendamentoData']//input"));
	}
	
    public static ComboBox COMBO_ENCAMINHAMENTO_HORARIO_AGENDADO(){
        return new ComboBox("EncaminhamentoForm.agendamentoHorario");
    }
    
    public static boolean existeRegistroDeProcedimentoRealizado(){
    	// Only the first row, row0, is probed: if it is rendered and not aria-hidden, at least one
    	// performed procedure is listed. A Botao serves just to ask estaVisivel, whose result is
    	// returned.
    	String xpath = "//div[@peid='EscutaInicialForm.procedimentos']//div[@peid='FlexList.row0' and not(@aria-hidden='true')]";
    	Botao b = new Botao(Localizador.xpath(xpath));
    	return b.estaVisivel();
    }
    
    public static Label LABEL_PERIMETRO_CEFALICO() {
		// Unlike the other measurement labels, which take the label child of their container, this
		// climbs three levels from the head circumference container and selects div children
		// there.
		String xpath = "//div[@peid='MedicaoForm.perimetroCefalico']/../../../div";
    	return new Label(Localizador.xpath(xpath));
	}	

	public static Label LABEL_PESO(){
		String xpath = "//div[@peid='MedicaoForm.peso']/label";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_ALTURA(){
		String xpath = "//div[@peid='MedicaoForm.altura']/label";
		return new Label(Localizador.xpath(xpath));
	}	
	
	public static Label LABEL_FREQUENCIA_RESPIRATORIA(){
		String xpath = "//div[@peid='MedicaoForm.frequenciaRespiratoria']/../../..//div[contains(text(),'Frequência respiratória')]";
		return new Label(Localizador.xpath(xpath));
	}	
	
	public static Label LABEL_TEMPERATURA(){
    	String xpath = "//div[@peid ='MedicaoForm.temperatura']/label";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_SATURACAO_DE_O2(){
		String xpath = "//div[@peid='MedicaoForm.saturacaoO2']/label";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_GLICEMIA(){
		String xpath = "//div[@peid='MedicaoForm.glicemia']/label";
		return new Label(Localizador.xpath(xpath));
	}	
	
	public static Botao BOTAO_VISUALIZAR_PROCEDIMENTO(int row){
		String xpath = new StringBuilder().append("//div[@peid='EscutaInicialForm.procedimentos']//div[@peid='FlexList.row").append(row).append("' and not(@aria-hidden='true')]//*[@peid='RowButtonPanel.VISUALIZAR']").toString();
		return new Botao(Localizador.xpath(xpath));
	}		
	
}
