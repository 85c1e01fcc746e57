/*
 * Static factory methods that build fresh UI-component wrappers for the screen that closes out an
 * attendance: procedures and CID-10, attendance and consultation type, supplies, conduct, internal
 * referral and scheduling. Most elements are found by their peid attribute, either through
 * Localizador.peid or through an XPath on a div with that peid. Checkbox locators match a label's
 * text and then climb to an input. The internal-referral radio delegates its locator to
 * EncaminhamentoInternoForm. Nothing is cached or shared, so each call builds a new locator.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoAtendimentoSoap;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoConsultaSoap;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

public class AtendimentoFinalizarPag extends ProntuarioPag {
	
	public static ComboBoxSearchItem COMBO_PROCEDIMENTO_REALIZADO() { 
		String xpath = "//div[@peid='ProcedimentoCid10Form.procedimento']";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static ComboBoxSearchItem COMBO_CID10_PRINCIPAL() {
		String xpath = "//div[@peid='ProcedimentoCid10Form.cid10']";
		return new ComboBoxSearchItem(xpath);
	}

	public static Botao BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO() {
		String peid = "ProcedimentoCid10FormComponentFlexList.Confirmar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * The peid is the path of the type's image: tipo.toString() lowercased plus ".png". A value
	 * whose text is ABC_DEF gives ".../finalizar_atendimento/abc_def.png".
	 */
	public static Botao BOTAO_TIPO_ATENDIMENTO(TipoAtendimentoSoap tipo) {
		String texto = tipo.toString().toLowerCase();
		// This one constant's image is named without the lowercased constant's leading "consulta_"
		// part, so its name is set by hand.
		if( tipo ==  TipoAtendimentoSoap.CONSULTA_PROGRAMADA_CUIDADO_CONTINUADO ){
			texto = "programada_cuidado_continuado";
		}
		String peid = "Attributes.images/modules/atendimento/finalizar_atendimento/" + texto + ".png";
		// Prints the built peid to standard output before the button is created.
		System.out.println(peid);
		return new Botao(Localizador.peid( peid ) );
	}
	
	/**
	 * Unlike the attendance type, the image name comes straight from getAtributeName(), with no
	 * case change or special case.
	 */
	public static Botao BOTAO_TIPO_CONSULTA(TipoConsultaSoap tipo) {
		String peid = "Attributes.images/modules/atendimento/finalizar_atendimento/" + tipo.getAtributeName() + ".png";
		return new Botao(Localizador.peid( peid ) );
	}
	
	public static Checkbox CHECK_FORNECIMENTO(TipoFornecimentoDbEnum fornec) {
		return new Checkbox("FinalizarAtendimentoForm.fornecimentos", fornec.getDescricao() );
	}
	
	public static ComboBox COMBO_PRATICAS_INTEGRATIVAS_COMPLEMENTARES() {
		String xpath = "//div[@peid='FinalizarAtendimentoForm.praticasIntegrativaComplementares']";
		return new ComboBox(xpath);
	}
	
	/**
	 * The mapping from the referral option to its radio input lives in EncaminhamentoInternoForm.
	 */
	public static Radio RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno ei){
		return new Radio(EncaminhamentoInternoForm.getLocalizadorRadioEncaminhamentoInterno(ei) );
	}
	
	public static ComboBoxSearchItem COMBO_PROFISSIONAL_LISTA_DE_ATENDIMENTO() {
		String xpath = "//div[@peid='EncaminhamentoForm.lotacaoSelectDto']";
		return new ComboBoxSearchItem(xpath);
	}
	
	/**
	 * Matches any label inside the odontology conduct group whose text contains the description,
	 * then goes to the label's parent and takes an input below it.
	 */
	public static Checkbox CHECK_CONDUTA_ODONTO(TipoEncaminhamentoOdontoDbEnum conduta){
		
		String xpath = "//div[@peid='FinalizarAtendimentoForm.tipoCondutasOdonto']" +
				"//label[contains(text(),'" +conduta.getDescricao() + "')]" +
				"/..//input";
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	public static Checkbox CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum condutaAtend){
		
		String xpath = "//div[@peid='FinalizarAtendimentoForm.tipoCondutasAtend']" +
				"//label[contains(text(),'" + condutaAtend.getDescricao() + "')]" +
				"/..//input";
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	/**
	 * Same label-to-input pattern as the conduct checkboxes, but it uses contains(). The similar
	 * locator in EncaminhamentoInternoForm requires an exact label match.
	 */
	public static Checkbox CHECK_TIPO_DE_SERVICO(TipoAtendimento tipo) {
		String label = tipo.get_NO_TIPO_ATEND();
		String xpath = "//div[@peid='EncaminhamentoForm.tiposAtendimentoSelectDto']" +
				"//label[contains(text(),'" + label + "')]" +
				"/..//input";
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	public static ComboBoxSearchItem COMBO_PROFISSIONAL_AGENDAMENTO() {
		String xpath = "//div[@peid='EncaminhamentoForm.lotacaoAgendadaSelectDto']";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static CampoTexto CAMPO_DATA_DO_AGENDAMENTO() {
		String xpath = "//div[@peid='EncaminhamentoForm.agendamentoData']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_TURNO() {
		String xpath = "//div[@peid='EncaminhamentoForm.periodoDia']";
		return new ComboBox(xpath);
	}
	
	public static ComboBox COMBO_HORARIO_DO_AGENDAMENTO() {
		String xpath = "//div[@peid='EncaminhamentoForm.agendamentoHorario']";
		return new ComboBox(xpath);
	}
	
	public static Botao BOTAO_FINALIZAR_ATENDIMENTO() {
		String peid = "FinalizarAtendimentoViewImpl.Finalizaratendimento";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Located by the visible text "Data do agendamento", not by a peid.
	 */
	public static Label LABEL_DATA_DO_AGENDAMENTO() {
		return new Label(Localizador.xpath( "//div[contains(text(), 'Data do agendamento')]"));
	}
	
	/**
	 * indice is spliced into the row peid. For example, 2 gives
	 * "ProcedimentoCid10FormComponentFlexList.row2", and the procedure cell is then searched
	 * inside that row.
	 */
	public static Label LABEL_NOME_PROCEDIMENTO_MEDICO_ODONTO(int indice) {
		String xpath = "//div[@peid='ProcedimentoCid10FormComponentFlexList.row"+ indice +"']//div[@peid='ProcedimentoCid10FormComponentFlexList.procedimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * For other professionals the whole row div, named "ProcedimentoCid10Form.row" plus indice, is
	 * treated as the label.
	 */
	public static Label LABEL_NOME_PROCEDIMENTO_OUTROS_PROFISSIONAIS(int indice) {
		String xpath = "//div[@peid='ProcedimentoCid10Form.row"+ indice +"']";
		return new Label(Localizador.xpath(xpath));
	}
	
	

}
