/*
 * Factories here locate every control of the exam-result modal: the exam search combo, the date
 * and description fields with their labels, the exam-specific fields for glycated hemoglobin and
 * prenatal data, the radio groups and the modal's action buttons. Each call builds a new
 * component. A radio factory pairs a fixed group name with the description of the enum constant
 * the caller passes, so the option that gets picked follows
 * FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.getDescricao.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

public class ResultadoDeExamePag extends PaginaAbstractPag {
	
	public static ComboBoxSearchItem COMBO_EXAME() {
		// Passes the bare XPath string to ComboBoxSearchItem rather than a Localizador locator, as
		// the other combo factories in these page objects do.
		String xpath = "//div[@peid='ExameResultadoForm.procedimento']"; 
		return new ComboBoxSearchItem(xpath);
	}
	
	public static CampoTexto CAMPO_DATA_DE_SOLICITACAO_DO_EXAME() {
		// The single slash requires the input to be a direct child of the field div;
		// CAMPO_DATA_DA_AVALIACAO uses // and accepts an input at any depth.
		String xpath = "//div[@peid='ExameResultadoForm.dataSolicitacao']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_DATA_DE_SOLICITACAO_DO_EXAME() {
		return new Label(peid("ExameResultadoContentPanel.dataSolicitacaoLabel"));
	}
	
	public static CampoTexto CAMPO_RESULTADO_ESPECIFICO() {
		// Targets the same glycated hemoglobin div as CAMPO_HEMOGLOBINA_GLICADA but matches only a
		// direct-child input, whereas that method accepts one at any depth.
		String xpath = "//div[@peid='HemoglobinaGlicadaResultadoExameForm.hemoglobinaGlicada']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_RESULTADO_DE_EXAME_ESPECIFICO() {
		return new Label(peid("FieldSetPanel.resultadodeexameespecifico"));
	}
	
	public static CampoTexto CAMPO_IDADE_GESTACIONAL_SEMANAS() {
		String xpath = "//div[@peid='PreNatalResultadoExameForm.idadeSemanasGestacionalEco']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_IDADE_GESTACIONAL_DIAS() {
		String xpath = "//div[@peid='PreNatalResultadoExameForm.idadeDiasGestacionalEco']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DPP() {
		String xpath = "//div[@peid='PreNatalResultadoExameForm.dppEco']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Radio RADIO_PEATE(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		// The group name is fixed and the option text comes from tipo.getDescricao(), so a null
		// tipo throws NullPointerException before any Radio is built.
		return new Radio("PeateABResultadoExameForm.tipoPeate", tipo.getDescricao());
	}
	
	public static Radio RADIO_TESTE_PEATE(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		// Differs from RADIO_PEATE only in the form prefix PeateSTResultadoExameForm; the field
		// name tipoPeate is the same.
		return new Radio("PeateSTResultadoExameForm.tipoPeate", tipo.getDescricao());
	}
	
	public static Radio RADIO_TIPO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		// For a given tipo this builds the same group and option as RADIO_REFLEXO_VERMELHO.
		return new Radio("TesteOlhinhoResultadoExameForm.tipoTesteOlhinho", tipo.getDescricao());
	}
	
	public static CampoTexto CAMPO_DATA_DE_REALIZACAO_DO_EXAME() {
		String xpath = "//div[@peid='ExameResultadoForm.dataRealizacao']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_DATA_DE_REALIZACAO_DO_EXAME() {
		return new Label(peid("ExameResultadoContentPanel.dataRealizacaoLabel"));
	}
	
	public static CampoTexto CAMPO_DATA_DO_RESULTADO_DO_EXAME() {
		String xpath = "//div[@peid='ExameResultadoForm.dataResultado']/input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_DATA_DO_RESULTADO_DO_EXAME() {
		return new Label(peid("ExameResultadoContentPanel.dataResultadoLabel"));
	}
	
	public static CampoIFrame CAMPO_DESCRICAO_DO_RESULTADO() {
		// Selects the iframe inside the result field, while LABEL_DESCRICAO_VISUALIZACAO addresses
		// the element carrying this same peid.
		String xpath = "//div[@peid='ExameResultadoForm.resultado']//iframe"; 
		return new CampoIFrame(xpath(xpath));
	}
	
	public static Label LABEL_DESCRICAO_DO_RESULTADO() {
		return new Label(peid("ExameResultadoContentPanel.descricaoResultadoLabel"));
	}

	public static Botao BOTAO_SALVAR() {
		// The modal buttons share the ExameResultadoModal peid prefix and differ only in the
		// suffix after the dot.
		String peid = "ExameResultadoModal.Salvar";
		return new Botao(peid(peid));
	}
	
	public static Botao BOTAO_SALVAR_E_ADICIONAR_OUTRO() {
		String peid = "ExameResultadoModal.Salvareadicionaroutro";
		return new Botao(peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "ExameResultadoModal.Cancelar";
		return new Botao(peid(peid));
	}
	
	public static Label LABEL_DATA_DA_AVALIACAO() {
		return new Label(peid("ExameResultadoContentPanel.dataAvaliacaoLabel"));
	}
	
	public static CampoTexto CAMPO_DATA_DA_AVALIACAO() {
		// Spaces around = in the predicate do not change the XPath match, and //input accepts an
		// input at any depth under the field.
		String xpath = "//div[@peid = 'ExameResultadoForm.dataAvaliacao']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Botao BOTAO_FECHAR() {
		String peid = "ExameResultadoModal.Fechar";
		return new Botao(peid(peid));
	}
	
	public static Label LABEL_DESCRICAO_VISUALIZACAO() {
		String peid = "ExameResultadoForm.resultado";
		return new Label(peid(peid));
	}
	
	public static Botao BOTAO_X_COMBO_EXAME() {
		String xpath = "(//*[@peid='ExameResultadoForm.procedimento']"
					   + "//*[contains(@class,'x-form-trigger x-combo-clear-trigger x-form-trigger-click')])";
		return new Botao(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_HEMOGLOBINA_GLICADA() {
		String xpath = "//div[@peid='HemoglobinaGlicadaResultadoExameForm.hemoglobinaGlicada']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Radio RADIO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		// The three imaging radios share the field name tipoExamesImagem and are told apart only
		// by the form prefix: US, TC or RNM.
		return new Radio("ExamesImagemUSResultadoExameForm.tipoExamesImagem", tipo.getDescricao());
	}
	
	public static Radio RADIO_TESTE_DA_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		// Uses the same group name as RADIO_PEATE, so both return equivalent radios for the same
		// tipo.
		return new Radio("PeateABResultadoExameForm.tipoPeate", tipo.getDescricao());
	}
	
	public static Radio RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		return new Radio("FundoscopiaResultadoExameForm.tipoFundoscopia", tipo.getDescricao());
	}
	
	public static Radio RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		return new Radio("ExamesImagemTCResultadoExameForm.tipoExamesImagem", tipo.getDescricao());
	}
	
	public static Radio RADIO_RNM_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		return new Radio("ExamesImagemRNMResultadoExameForm.tipoExamesImagem", tipo.getDescricao());
	}
	
	public static Radio RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipo) {
		return new Radio("TesteOlhinhoResultadoExameForm.tipoTesteOlhinho", tipo.getDescricao());
	}
	
	public static Label LABEL_TITULO() {
		return new Label(peid("ExameResultadoHeaderPanel.title"));
	}
	
	public static Painel PAINEL_INFORMACOES_PROFISSIONAL_INFORMAR_RESULTADO_EXAME() {
		// Located by the bare peid SolicitacaoExame, whereas the visualization panel below uses a
		// peid under ExameResultadoContentPanel.
		return new Painel(peid("SolicitacaoExame"));
	}
	
	public static Painel PAINEL_INFORMACOES_PROFISSIONAL_VISUALIZAR_RESULTADO_EXAME() {
		return new Painel(peid("ExameResultadoContentPanel.avaliacaoInfoLabel"));
	}
	
	public static Label LABEL_EXAME() {
		return new Label(peid("ExameResultadoContentPanel.exameLabel"));
	}
	
	public static Label LABEL_HEMOGLOBINA_GLICADA() {
		// Unlike the other labels, this one sits under a hemoglobin-specific panel peid rather
		// than ExameResultadoContentPanel.
		return new Label(peid("HemoglobinaGlicadaExameResultadoFielSetPanel.hemoglobinaLabel"));
	}

}
