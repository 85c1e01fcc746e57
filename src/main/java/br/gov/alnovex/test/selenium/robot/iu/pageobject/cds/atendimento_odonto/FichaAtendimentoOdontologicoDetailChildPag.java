/*
 * Builds Selenium locators for the child form of a dental care record, where one patient's
 * attendance is filled in. Each static method returns a new component: a text field, radio,
 * checkbox, combo, button or label. Most are found either by an XPath rooted at a div whose peid
 * attribute carries the form's prefix, or by a peid string passed to the component. The GET_LISTA
 * methods return the enum values a test can loop over and feed to the option-taking locators, such
 * as CAMPO_PROCEDIMENTOS, RADIO_TURNO or CHECK_CONDUTA. The only shared state is the constant
 * prefix, so methods can be called in any order.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.ArrayList;
import java.util.List;

public class FichaAtendimentoOdontologicoDetailChildPag extends PaginaAbstractPag {
	
	/**
	 * Prefix of the peid attributes of this form's fields. It ends with a dot, so appending a
	 * field name such as "cns" gives "FichaAtendimentoOdontologicoChildForm.cns". Several methods
	 * below write the same prefix literally instead of using this constant.
	 */
	private static final String peidChildForm = "FichaAtendimentoOdontologicoChildForm.";

	/**
	 * Campos de texto
	 */
	public static CampoTexto CAMPO_NUMERO_PRONTUARIO(){
		// The peid marks a wrapper div, not the field itself; the trailing //input descends to the
		// editable element inside it.
		String xpath = "//div[@peid='"+ peidChildForm +"numeroProntuario']" + "//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_NUMERO_CARTAO_SUS(){
		String xpath = "//div[@peid='"+ peidChildForm +"cns']" + "//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO(){
		String xpath = "//div[@peid='"+ peidChildForm +"dataNascimento']" + "//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_LOCAL_DE_ATENDIMENTO(){
		// Targets the same wrapper div as COMBO_LOCAL_DE_ATENDIMENTO, but reaches its inner input
		// for typing.
		String xpath = "//div[@peid='"+ peidChildForm +"localDeAtendimento']" + "//input";
		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_PROCEDIMENTOS(ProcedimentoDbEnum opcao){
		// Finds the div whose text contains the procedure description, climbs four ancestors to
		// that procedure's row, then descends to the row's input. Because it uses contains(), a
		// description that is part of another row's text also matches that row. If the row markup
		// changes depth, the four ../ steps must change with it.
		String xpath = "//div[@peid='"+ peidChildForm +"procedimentos']" + "//div[contains(text(),'"+ opcao.getDescricao() +"')]/../../../..//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_QUANTIDADE_OUTROS_SIA() {
		// Not scoped by the child-form prefix: this quantity field belongs to the SIA form,
		// together with COMBO_PROCEDIMENTOS_OUTROS_SIA and BOTAO_CONFIRMAR_OUTROS_SIA.
		String xpath = "//div[@peid='SiaQuantidadeForm.quantidade']//input";
				
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	
	public static ProcedimentoDbEnum[] GET_LISTA_CAMPO_TEXTO_PROCEDIMENTOS(){
		// Procedures that show a quantity input, each valid as the argument of
		// CAMPO_PROCEDIMENTOS. A new array is built on every call, so a caller can change it
		// without affecting other callers.
		ProcedimentoDbEnum []lista = new ProcedimentoDbEnum[] {
				ProcedimentoDbEnum.ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE,
				ProcedimentoDbEnum.ADAPTACAO_DE_PROTESE_DENTARIA,
				ProcedimentoDbEnum.APLICACAO_DE_CARIOSTATICO_POR_DENTE,
				ProcedimentoDbEnum.APLICACAO_DE_SELANTE_POR_DENTE,
				ProcedimentoDbEnum.APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO,
				ProcedimentoDbEnum.CAPEAMENTO_PULPAR,
				ProcedimentoDbEnum.CIMENTACAO_DE_PROTESE,
				ProcedimentoDbEnum.CURATIVO_DE_DEMORA_C_OU_S_PREPARO_BIOMECANICO,
				ProcedimentoDbEnum.DRENAGEM_DE_ABSCESSO_ODONTOLOGICO,
				ProcedimentoDbEnum.EVIDENCIACAO_DE_PLACA_BACTERIANA, 
				ProcedimentoDbEnum.EXODONTIA_DE_DENTE_DECIDUO,
				ProcedimentoDbEnum.EXODONTIA_DE_DENTE_PERMANENTE,
				ProcedimentoDbEnum.INSTALACAO_DE_PROTESE_DENTARIA,
				ProcedimentoDbEnum.MOLDAGEM_DENTOGENGIVAL_P_CONSTRUCAO_DE_PROTESE_DENTARIA,
				ProcedimentoDbEnum.ORIENTACAO_DE_HIGIENE_BUCAL,
				ProcedimentoDbEnum.PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA, 
				ProcedimentoDbEnum.PULPOTOMIA_DENTARIA,
				ProcedimentoDbEnum.RADIOGRAFIA_PERIAPICAL__INTERPROXIMAL, 
				ProcedimentoDbEnum.RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE, 
				ProcedimentoDbEnum.RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE,
				ProcedimentoDbEnum.RESTAURACAO_DE_DENTE_DECIDUO,
				ProcedimentoDbEnum.RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR, 
				ProcedimentoDbEnum.RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR, 
				ProcedimentoDbEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE, 
				ProcedimentoDbEnum.SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA, 
				ProcedimentoDbEnum.TRATAMENTO_DE_ALVEOLITE,
				ProcedimentoDbEnum.ULOTOMIA_ULECTOMIA
		};
		return lista;
	}
	
	/**
	 * Radios
	 */
	public static Radio RADIO_SEXO(Sexo sexo){
		// Radio gets the group's peid and the option text to pick. Unlike the other radios here,
		// the sex description first goes through
		// FuncoesString.getPrimeiraMaiusculaRestanteMinusculo before it is used as the option
		// text.
		return new Radio("FichaAtendimentoOdontologicoChildForm.sexo", FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(sexo.getDescricao()));
	}
	
	
	public static Radio RADIO_TURNO(CdsTurnoDbEnum opcao){
		return new Radio("FichaAtendimentoOdontologicoChildForm.turno", opcao.getDescricao());
	}
	
	public static Radio RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum opcao){
		// Only this radio passes the extra true argument; its effect is defined inside Radio.
		return new Radio("FichaAtendimentoOdontologicoChildForm.tipoDeAtendimento", opcao.getDescricao(), true);
	}

	public static Radio RADIO_TIPO_DE_CONSULTA(TipoConsultaOdontoDbEnum opcao){
		return new Radio("FichaAtendimentoOdontologicoChildForm.tipoDeConsulta", opcao.getDescricao());
	}

	
	

	/**
	 * Options for RADIO_TURNO, in the order a test will visit them.
	 */
	public static CdsTurnoDbEnum [] GET_LISTA_RADIO_TURNOS(){
		return new CdsTurnoDbEnum[]{CdsTurnoDbEnum.MANHA, CdsTurnoDbEnum.TARDE , CdsTurnoDbEnum.NOITE};
	}
	
	public static Sexo [] GET_LISTA_RADIO_SEXO(){
		return new Sexo[]{Sexo.MASCULINO,Sexo.FEMININO };
	}
	
	public static TipoAtendimentoDbEnum[] GET_LISTA_RADIO_TIPO_ATENDIMENTO(){
		// Four attendance types, each usable with RADIO_TIPO_DE_ATENDIMENTO.
		return new TipoAtendimentoDbEnum[]{
				TipoAtendimentoDbEnum.CONSULTA_AGENDADA,
				TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO, 
				TipoAtendimentoDbEnum.CONSULTA_NO_DIA,
				TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA};
	}
	
	public static TipoConsultaOdontoDbEnum [] GET_LISTA_RADIO_TIPO_CONSULTA(){
		
		return new TipoConsultaOdontoDbEnum[] {TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA,
				TipoConsultaOdontoDbEnum.CONSULTA_DE_RETORNO, 
				TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO};	
	}
	

	/**
	 * Checkbox
	 */
	public static Checkbox CHECK_PACIENTES_COM_NECESSIDADES_ESPECIAIS(){
		// Single checkboxes are located by peid alone. The option checkboxes below also pass the
		// option's description to tell the boxes of one group apart.
		return new Checkbox("FichaAtendimentoOdontologicoChildForm.statusPacienteComNecessidadesEspeciais");
	}
	
	public static Checkbox CHECK_GESTANTE(){
		return new Checkbox("FichaAtendimentoOdontologicoChildForm.statusGestante");
	}
	
	public static Checkbox CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum opcao){
		return new Checkbox("FichaAtendimentoOdontologicoChildForm.vigilanciaEmSaudeBucal", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_FORNECIMENTO(TipoFornecimentoDbEnum opcao){
		return new Checkbox("FichaAtendimentoOdontologicoChildForm.fornecimentos", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum opcao){
		String xpath = "";
		// These two outcomes show their text in a b element nested one level deeper, so the path
		// climbs two parents from the b to reach the input. Every other conduta has a label that
		// sits beside its input, so one parent is enough. Any other value added to the enum falls
		// into the label branch.
		if(opcao == TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO || opcao == TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO){
			xpath = "//div[@peid='"+ peidChildForm +"condutas']" + "//b[text()='"+ opcao.getDescricao() +"']/../../input";
		}else{
			xpath = "//div[@peid='"+ peidChildForm +"condutas']" + "//label[text()='"+ opcao.getDescricao() +"']/../input";
		}
		
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	public static VigilanciaEmSaudeBucalDbEnum[] GET_LISTA_CHECK_VIGILANCIA_SAUDE_BUCAL(){
		// Options for CHECK_VIGILANCIA_EM_SAUDE_BUCAL.
		VigilanciaEmSaudeBucalDbEnum []lista = new VigilanciaEmSaudeBucalDbEnum[]{
				VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR,
				VigilanciaEmSaudeBucalDbEnum.ALTERACAO_EM_TECIDOS_MOLES, 
				VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE,
				VigilanciaEmSaudeBucalDbEnum.FENDAS_OU_FISSURAS_LABIO_PALATAIS, 
				VigilanciaEmSaudeBucalDbEnum.FLUOROSE_DENTARIA_MODERADA_OU_SEVERA,
				VigilanciaEmSaudeBucalDbEnum.TRAUMATISMO_DENTO_ALVEOLAR,
				VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO
		};
		return lista;
	}
	
	public static TipoFornecimentoDbEnum[] GET_LISTA_CHECK_FORNECIMENTO(){
		// Options for CHECK_FORNECIMENTO.
		TipoFornecimentoDbEnum []lista = new TipoFornecimentoDbEnum[]{
				TipoFornecimentoDbEnum.ESCOVA_DENTAL, 
				TipoFornecimentoDbEnum.CREME_DENTAL, 
				TipoFornecimentoDbEnum.FIO_DENTAL
		};
		return lista;
	}
	
	public static List<TipoEncaminhamentoOdontoDbEnum> GET_LISTA_CHECK_CONDUTA(){
		// Builds a new mutable list with the conduta values first, then the encaminhamento values;
		// each entry can be passed to CHECK_CONDUTA. addAll does not remove duplicates, so a value
		// returned by both getters appears twice.
		List<TipoEncaminhamentoOdontoDbEnum> lista = new ArrayList<TipoEncaminhamentoOdontoDbEnum>();
		lista.addAll(TipoEncaminhamentoOdontoDbEnum.getConduta());
		lista.addAll(TipoEncaminhamentoOdontoDbEnum.getEncaminhamento());
		return lista;	
	}
	
	public static void main(String[] args) {
		// Prints each encaminhamento description and then each conduta description to standard
		// output, one per line; no browser or locator is involved.
		for (TipoEncaminhamentoOdontoDbEnum string : TipoEncaminhamentoOdontoDbEnum.getEncaminhamento()) {
			System.out.println(string.getDescricao());
		}
		for (TipoEncaminhamentoOdontoDbEnum string : TipoEncaminhamentoOdontoDbEnum.getConduta()) {
			System.out.println(string.getDescricao());
		}
		
	}	
	
	/**
	 * Combos
	 */
	public static ComboBox COMBO_LOCAL_DE_ATENDIMENTO() {
		// Unlike CAMPO_LOCAL_DE_ATENDIMENTO, hands ComboBox the wrapper div's XPath as a plain
		// string rather than descending to the input.
		String xpath = "//div[@peid='"+ peidChildForm +"localDeAtendimento']";
		return new ComboBox(xpath);
	}
	
	public static ComboBoxSearchItem COMBO_PROCEDIMENTOS_OUTROS_SIA(){
		// Scoped by the SIA form's peid, not by the child-form prefix.
		return new ComboBoxSearchItem("SiaQuantidadeForm.siaSelectDto");
	}

	/**
	 * Botoes
	 */
	public static Botao BOTAO_CONFIRMAR_OUTROS_SIA() {
		final String peid = "SiaQuantidadeEditableComponentFlexList.Confirmar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CONFIRMAR() {
		// The child view's buttons use the DetailChildViewImpl prefix. This keeps them apart from
		// the master view's buttons of the same names in FichaAtendimentoOdontologicoDetailPag.
		final String peid = "FichaAtendimentoOdontologicoDetailChildViewImpl.Confirmar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CANCELAR() {
		final String peid = "FichaAtendimentoOdontologicoDetailChildViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		final String peid = "FichaAtendimentoOdontologicoDetailChildViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	
	/**
	 * Labels
	 */
	
	public static Label LABEL_EXAME_OUTROS(int row, String labelPeid) {
		// The row number is appended to the list's peid, so row 2 gives
		// "SiaQuantidadeEditableComponentFlexList.row2". The label is then looked up by labelPeid
		// only inside that row, so equal peids in other rows do not match.
		String xpath = "//div[@peid='SiaQuantidadeEditableComponentFlexList.row" + row + "']"
				 + "//div[@peid='" + labelPeid + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_SEXO() {
		// Delegates to the base class helper, which gets the form prefix and the visible heading
		// text.
		return PaginaAbstractPag.textInDiv("FichaAtendimentoOdontologicoChildForm.",
                "Sexo");
	}
	
	public static Label LABEL_TIPO_ATENDIMENTO() {
		return PaginaAbstractPag.textInDiv("FichaAtendimentoOdontologicoChildForm.",
                "Tipo de atendimento");
	}
	
	public static Label LABEL_TIPO_DE_CONSULTA() {
		return PaginaAbstractPag.textInDiv("FichaAtendimentoOdontologicoChildForm.",
                "Tipo de consulta");
	}
	
	public static Label LABEL_VIGILANCIA_EM_SAUDE_BUCAL() {
		return PaginaAbstractPag.textInDiv("FichaAtendimentoOdontologicoChildForm.",
                "Vigilância em saúde bucal");
	}
	
	public static Label LABEL_CONDUTA_DESFECHO() {
		return PaginaAbstractPag.textInDiv("FichaAtendimentoOdontologicoChildForm.", "Conduta / Desfecho");
	}
	
}
