/*
 * Page object for the child form that records one home-care attendance. It has confirm, cancel and
 * back buttons, patient fields, and choice groups. Each radio and checkbox takes an enum value and
 * is identified by its group peid plus that enum's description, so if the text shown on screen
 * stops matching getDescricao() the option cannot be found. Date and CNS inputs use xpaths to the
 * input inside the peid div, and most other components take the peid string directly. LABEL finds
 * a div belonging to this form by the text inside it.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

public class FichaAtendimentoDomiciliarDetailChildPag extends PaginaAbstractPag {

	/**
	 * Prefix shared by every field peid of the child form. The trailing dot is part of it. LABEL
	 * uses it to match a div for any field of this form.
	 */
	private static final String peidChildForm = "FichaAtendimentoDomiciliarChildForm.";
	
	
	/**
	 * Botão Confirmar do Formulário de Cadastro Atendimento Domiciliar 
	 */
	public static Botao BOTAO_CONFIRMAR() {
		// The buttons are located by peids of the child view, not of the form, so they fall
		// outside the peidChildForm prefix.
		String peid = "FichaAtendimentoDomiciliarDetailChildViewImpl.Confirmar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Botão Cancelar do Formulário de Cadastro Atendimento Domiciliar 
	 */
	public static Botao BOTAO_CANCELAR() {
		String peid = "FichaAtendimentoDomiciliarDetailChildViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Botão Voltar do Formulário de Cadastro Atendimento Domiciliar 
	 */
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAtendimentoDomiciliarDetailChildViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static CampoTexto CAMPO_NUMERO_CARTAO_SUS() {
		// The peid sits on the wrapper div, so the xpath goes down to the input inside it.
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarChildForm.cns']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarChildForm.dataNascimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_DE_NASCIMENTO() {
		// Uses the same wrapper div as the date input but selects its label descendant instead.
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarChildForm.dataNascimento']//label";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_SEXO(Sexo sexo) {
		// Before use, the description goes through
		// FuncoesString.getPrimeiraMaiusculaRestanteMinusculo. The other radios here pass
		// getDescricao() unchanged.
		return new Radio("FichaAtendimentoDomiciliarChildForm.sexo", FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(sexo.getDescricao()));
	}
	
	public static ComboBox COMBO_LOCAL_DE_ATENDIMENTO() {
		// Here ComboBox gets a full xpath to the div, while COMBO_CID passes a bare peid.
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarChildForm.localDeAtendimento']";
		return new ComboBox(xpath);
	}
	
	public static Radio RADIO_TURNO(CdsTurnoDbEnum opcao) {
		return new Radio("FichaAtendimentoDomiciliarChildForm.turno", opcao.getDescricao());
	}
	
	public static Radio RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum opcao) {
		// This is the only radio in this class built with the third argument true.
		return new Radio("FichaAtendimentoDomiciliarChildForm.tipoDeAtendimento", opcao.getDescricao(), true);
	}	
	
	public static Radio RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum opcao) {
		return new Radio("FichaAtendimentoDomiciliarChildForm.atencaoDomiciliarModalidade", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum situacao) {
		return new Checkbox("FichaAtendimentoDomiciliarChildForm.condicoesAvaliadas", situacao.getDescricao());
	}
	
	public static ComboBox COMBO_CID() {
		// The CID and CIAP lookups both point at "other" problem/condition fields. CID uses a
		// plain ComboBox and CIAP a ComboBoxSearchItem.
		return new ComboBox("FichaAtendimentoDomiciliarChildForm.codigoCid10ProblemaCondicaoAvaliadaOutros");
	}
	
	public static ComboBoxSearchItem COMBO_CIAP() {
		return new ComboBoxSearchItem("FichaAtendimentoDomiciliarChildForm.codigoCiapProblemaCondicaoAvaliadaOutros");
	}
	
	public static Checkbox CHECK_PROCEDIMENTOS(ProcedimentoDbEnum procedimento) {
		return new Checkbox("FichaAtendimentoDomiciliarChildForm.procedimentosAd", procedimento.getDescricao());
	}
	
	public static ComboBoxSearchItem COMBO_OUTROS_PROCEDIMENTOS_SIGTAP() {
		return new ComboBoxSearchItem("FichaAtendimentoDomiciliarChildForm.siaSelectDtos");
	}
	
	public static Radio RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum opcao) {
		return new Radio("FichaAtendimentoDomiciliarChildForm.condutaDesfecho", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_INICIO_DE_ACOMPANHAMENTO() {
		// Built from the peid alone with no option text, unlike the enum-driven checkboxes above.
		return new Checkbox("FichaAtendimentoDomiciliarChildForm.statusInicioAcompanhamentoPosObito");
	}
	
	public static Label LABEL(String label) {
		// Builds a div xpath from two conditions: the peid contains peidChildForm, and a
		// descendant contains the given text. For example, LABEL("Turno") matches a div inside
		// this form that has a descendant containing "Turno". Because both checks are contains()
		// matches, a label that is part of a longer label can match more than one div.
		String containsPeid = XpathUtils.getContainsPeid(peidChildForm);
		String containsLabel = XpathUtils.getConditionDescendantContainsText(label);
		String xpath = XpathUtils.getNodeWithConditions(Tags.DIV, containsPeid, containsLabel);
		
		return new Label(Localizador.xpath(xpath));
	}

}
