/*
 * Builds Selenium component handles for the detail screen of the food-consumption form. Buttons
 * and header fields are located by fixed peid identifiers, while question labels, radios and
 * checkboxes are located by XPath strings built from a question and an answer option. The three
 * getPerguntas methods give the ordered questions of each age-group questionnaire.
 * getOpcaoRespostasConsumoAlimentar gives the answer options for a question, and a question plus
 * an option is exactly what getRadio and CHECK_2_ANOS_OU_MAIS take to reach one input. Every
 * method builds a new object on each call, so no state is shared between calls.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods; callers use the class without creating an instance to get
 * components for the detail form.
 */
public class FichaConsumoAlimentarDetailPag extends PaginaAbstractPag{

	public static Botao BOTAO_CANCELAR() {
		return new Botao(Localizador.peid("FichaConsumoAlimentarDetailViewImpl.Cancelar"));
	}
	
	public static Botao BOTAO_SALVAR() {
		return new Botao(Localizador.peid("FichaConsumoAlimentarDetailViewImpl.Salvar"));
	}
	
	public static Botao BOTAO_VOLTAR() {
		return new Botao(Localizador.peid("FichaConsumoAlimentarDetailViewImpl.Voltar"));
	}
	
	/**
	 * Takes the bare id string rather than a Localizador, unlike the buttons; turning that string
	 * into a locator is left to the component class.
	 */
	public static ComboBoxSearchItem COMBO_NUMERO_CNS(){
		return new ComboBoxSearchItem("UnicaLotacaoHeaderForm.profissionalCNS");
	}
	
	public static ComboBox COMBO_CBO(){
		return new ComboBox("UnicaLotacaoHeaderForm.cboCodigo_2002");
	}
	
	public static ComboBoxSearchItem COMBO_CNES_UNIDADE(){
		return new ComboBoxSearchItem( "UnicaLotacaoHeaderForm.cnes");
	}
	
	public static ComboBox COMBO_INE(){
		return new ComboBox( "UnicaLotacaoHeaderForm.ine");
	}
	
	public static CampoTexto CAMPO_DATA() {
		return new CampoTexto("UnicaLotacaoHeaderForm.dataAtendimento", false);
	}
	
	public static CampoTexto CAMPO_NUMERO_CARTAO_SUS() {
		return new CampoTexto( "FichaConsumoAlimentarForm.numeroCartaoSus", false);
	}
	
	public static CampoTexto CAMPO_NOME_CIDADAO() {
		return new CampoTexto("FichaConsumoAlimentarForm.identificacaoUsuario", false);
	}
	
	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		return new CampoTexto("FichaConsumoAlimentarForm.dataNascimentoUsuario", false);
	}
	
	public static ComboBox COMBO_LOCAL_DE_ATENDIMENTO(){
		return new ComboBox("FichaConsumoAlimentarForm.localDeAtendimento");
	}
	
	
	
	/**
	 * Searching from the sex field's own container means a 'Sexo' text elsewhere on the page is
	 * not matched.
	 */
	public static Label LABEL_SEXO(){
		String xpath = "//div[@peid='FichaConsumoAlimentarForm.sexo']//div[contains(text(),'Sexo')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Ficha de Avaliacao do Consumo Alimentar
	 */
	
	public static Label LABEL_QUESTIONARIO_MENORES_DE_6_MESES(){
		// contains() matches a substring, so the heading is still found if it carries extra text
		// around this phrase.
		String xpath = "//div[contains(text() ,'Crianças menores de 6 meses')]";

		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_QUESTIONARIO_DE_6_A_23_MESES(){
		String xpath = "//div[contains(text() ,'Crianças de 6 a 23 meses')]";

		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_QUESTIONARIO_2_ANOS_OU_MAIS(){
		String xpath = "//div[contains(text() ,'Crianças com 2 anos ou mais, adolescentes, adultos, gestantes e idosos')]";

		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * The option is picked by the enum's description, so getDescricao() must equal the text shown
	 * beside the radio.
	 */
	public static Radio RADIO_SEXO(Sexo sexo){
		return new Radio("FichaConsumoAlimentarForm.sexo", sexo.getDescricao());
	}
	
	public static Radio getRadio(PerguntaConsumoAlimentar pergunta, OpcaoTipoPerguntaDbEnum resp){
		// For a question whose code is 12 and an answer described as "Sim", this yields
		// //div[@peid='PerguntaPanel.12']//label[text() ='Sim']/../input. That is the input that
		// sits beside the label with exactly that text, inside that question's panel.
		String xpath = 
		new StringBuilder("//div[@peid='PerguntaPanel.")
		
		.append(pergunta.get_CO_QST_PERGUNTA())
		.append("']//label[text() ='")
		.append(resp.getDescricao())
		.append("']/../input")
		.toString();
		
		
		return new Radio(Localizador.xpath(xpath));
	}
	
	
	public static Label getLabelPergunta(PerguntaConsumoAlimentar pergunta){
		// Uses the same question panel as getRadio, keyed by question code, but returns the
		// question's description text instead of an answer input.
		String xpath = new 
				StringBuilder("//div[@peid='PerguntaPanel.")
				.append(pergunta.get_CO_QST_PERGUNTA())
				.append("']//div[@peid='PerguntaForm.descricao']")
				.toString();
				
				
				return new Label(Localizador.xpath(xpath));
	}
	
	public static Checkbox CHECK_2_ANOS_OU_MAIS(PerguntaConsumoAlimentar pergunta, OpcaoTipoPerguntaDbEnum resp){
		 // Unlike getRadio, this matches the question by its text (get_NO_QST_PERGUNTA), not its
		 // code, and only inside the form for two years or more. It climbs two levels from the div
		 // holding that text, then takes the input beside the label whose text is exactly the
		 // answer description.
		 String xpath = 
		  		new StringBuilder(	"//div[@peid='FichaConsumoAlimentarForm.qstMaiorDoisAnosForm']")
				  		.append("//div[contains(text() ,'")
				  		.append(pergunta.get_NO_QST_PERGUNTA())
				  		.append("')]/../..//label[text() ='").
				  		append(resp.getDescricao())
				  		.append("']/../input")
				  		.toString();
		 
		 return new Checkbox(Localizador.xpath(xpath));
	}
	
	/**
	 * A new array is built on each call in the order written, so a caller may change it without
	 * affecting later calls.
	 */
	public static PerguntaConsumoAlimentar [] getPerguntasCriancasMenoresDe6Meses(){
		PerguntaConsumoAlimentar [] perguntas = 
			{	PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO,
				PerguntaConsumoAlimentar.MENORQUE6_MINGAU,
				PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA,
				PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA,
				PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL,
				PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA,
				PerguntaConsumoAlimentar.MENORQUE6_FRUTA,
				PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL,
				PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS,
				
			};
		return perguntas;
	}
	
	/**
	 * Order here is the order callers get when walking the 6 to 23 months questionnaire.
	 */
	public static PerguntaConsumoAlimentar [] getPerguntasCriancasDe6a23Meses(){
		PerguntaConsumoAlimentar [] perguntas = 
			{	PerguntaConsumoAlimentar.DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO,
				PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA,
				PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES,
				PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL,
				PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES,
				PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA,
				PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO,
				PerguntaConsumoAlimentar.DE6A23_MINGAU_COM_LEITE,
				PerguntaConsumoAlimentar.DE6A23_IOGURTE,
				PerguntaConsumoAlimentar.DE6A23_LEGUMES,
				PerguntaConsumoAlimentar.DE6A23_VEGETAL,
				PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA,
				PerguntaConsumoAlimentar.DE6A23_CARNE,
				PerguntaConsumoAlimentar.DE6A23_FIGADO,
				PerguntaConsumoAlimentar.DE6A23_FEIJAO,
				PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO,
				
				PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS,
				PerguntaConsumoAlimentar.DE6A23_BEBIDAS_ADOCADAS,
				PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS,
				PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS
				
				
			};
		return perguntas;
	}
	
	public static PerguntaConsumoAlimentar [] getPerguntasCriancasCom2AnousOuMais(){
		PerguntaConsumoAlimentar [] perguntas = 
			{	PerguntaConsumoAlimentar.MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO,
				PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA,
				PerguntaConsumoAlimentar.MAIORQUE24_FEIJAO,
				PerguntaConsumoAlimentar.MAIORQUE24_FRUTAS_FRESCAS,
				PerguntaConsumoAlimentar.MAIORQUE24_VERDURAS_LEGUMES,
				PerguntaConsumoAlimentar.MAIORQUE24_HAMBURGUER_EMBUTIDOS,
				PerguntaConsumoAlimentar.MAIORQUE24_BEBIDAS_ADOCADAS,
				PerguntaConsumoAlimentar.MAIORQUE24_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS,
				PerguntaConsumoAlimentar.MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS
				
			};
		return perguntas;
	}
	
	/**
	 * Options are chosen by the question's text, not its code, so two questions with the same text
	 * always get the same options.
	 */
	public static List<OpcaoTipoPerguntaDbEnum> getOpcaoRespostasConsumoAlimentar(PerguntaConsumoAlimentar pergunta){
		List <OpcaoTipoPerguntaDbEnum> respostas = new ArrayList<>();
		
		// A switch on String compares with equals, so the text must match exactly, accents and
		// punctuation included; a null text throws NullPointerException.
		switch(pergunta.get_NO_QST_PERGUNTA()){
		
			case "Se sim, quantas vezes?":{
				respostas.add(OpcaoTipoPerguntaDbEnum.UMA_VEZ);
				respostas.add(OpcaoTipoPerguntaDbEnum.DUAS_VEZES);
				respostas.add(OpcaoTipoPerguntaDbEnum.TRES_VEZES_OU_MAIS);
				respostas.add(OpcaoTipoPerguntaDbEnum.NAO_SABE);
				break;
			}
			
			case "Se sim, essa comida foi oferecida:":{
				respostas.add(OpcaoTipoPerguntaDbEnum.EM_PEDACOS);
				respostas.add(OpcaoTipoPerguntaDbEnum.AMASSADA);
				respostas.add(OpcaoTipoPerguntaDbEnum.PASSADA_NA_PENEIRA);
				respostas.add(OpcaoTipoPerguntaDbEnum.LIQUIDIFICADA);
				respostas.add(OpcaoTipoPerguntaDbEnum.SO_O_CALDO);
				respostas.add(OpcaoTipoPerguntaDbEnum.NAO_SABE);
				break;
			}
			
			case "Quais refeições você faz ao longo do dia?":{
				respostas.add(OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA);
				respostas.add(OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA);
				respostas.add(OpcaoTipoPerguntaDbEnum.ALMOCO);
				respostas.add(OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE);
				respostas.add(OpcaoTipoPerguntaDbEnum.JANTAR);
				respostas.add(OpcaoTipoPerguntaDbEnum.CEIA);
				break;
			}
			
			// Any question text not listed above, including any new one, falls back to yes, no and
			// don't know.
			default :
				respostas.add(OpcaoTipoPerguntaDbEnum.SIM);
				respostas.add(OpcaoTipoPerguntaDbEnum.NAO);
				respostas.add(OpcaoTipoPerguntaDbEnum.NAO_SABE);
				break;
		}
		return respostas;
		
	}

}
