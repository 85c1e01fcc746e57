/*
 * Static factories that build UI component wrappers for the child form where one patient's
 * procedure entry is filled in. The form covers identification fields, sex, place of care, shift,
 * procedure checkboxes, a search combo for other procedures, and cancel, confirm and back buttons.
 * Every method returns a new object on each call, so calls share no state and can be made in any
 * order. Text fields are reached by an XPath down to the input inside the div whose peid names the
 * form field. Radios, checkboxes and combos get that peid string directly, and buttons get a peid
 * locator.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString.getPrimeiraMaiusculaRestanteMinusculo;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class FichaProcedimentosDetailChildPag extends PaginaAbstractPag {

	public static CampoTexto CAMPO_NUMERO_PRONTUARIO(){
		return new CampoTexto(xpath("//div[@peid='FichaProcedimentosChildForm.numeroProntuario']//input"));
	}
	
	public static CampoTexto CAMPO_NUMERO_CARTAO_SUS() {
		return new CampoTexto(xpath("//div[@peid='FichaProcedimentosChildForm.cns']//input"));
	}
	
	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		return new CampoTexto(xpath("//div[@peid='FichaProcedimentosChildForm.dataNascimento']//input"));
	}
	
	/**
	 * The option text is derived from the enum description through
	 * getPrimeiraMaiusculaRestanteMinusculo, unlike RADIO_TURNO, which passes its description
	 * unchanged; the result must match the rendered option text.
	 */
	public static Radio RADIO_SEXO(Sexo sexo) {
		return new Radio("FichaProcedimentosChildForm.sexo", getPrimeiraMaiusculaRestanteMinusculo(sexo.getDescricao()));
	}
	
	public static ComboBox COMBO_LOCAL_DE_ATENDIMENTO() {
		return new ComboBox("FichaProcedimentosChildForm.localAtendimento");
	}
	
	/**
	 * The description is used as-is, so it must equal the option text shown in the shift group.
	 */
	public static Radio RADIO_TURNO(CdsTurnoDbEnum opcao) {
		return new Radio("FichaProcedimentosChildForm.turno", opcao.getDescricao());
	}
	
	public static Checkbox CHECK_ESCUTA_INICIAL() {
		return new Checkbox("FichaProcedimentosChildForm.statusEscutaInicialOrientacao");
	}
	
	/**
	 * All procedure checkboxes share one peid group, and the description picks which box in that
	 * group is targeted, giving one checkbox per ProcedimentoDbEnum value.
	 */
	public static Checkbox CHECK_PROCEDIMENTOS(ProcedimentoDbEnum opcao) {
		return new Checkbox("FichaProcedimentosChildForm.procedimentos", opcao.getDescricao());
	}
	
	public static ComboBoxSearchItem COMBO_OUTRO_PROCEDIMENTO() {
		return new ComboBoxSearchItem("FichaProcedimentosChildForm.siaSelectDtos");
	}
	
	public static Botao BOTAO_CANCELAR() {
		return new Botao(peid("FichaProcedimentosDetailChildViewImpl.Cancelar"));
	}
	
	public static Botao BOTAO_CONFIRMAR() {
		return new Botao(peid("FichaProcedimentosDetailChildViewImpl.Confirmar"));
	}
	
	public static Botao BOTAO_VOLTAR() {
		return new Botao(peid("FichaProcedimentosDetailChildViewImpl.Voltar"));
	}

	/**
	 * The caption is matched with contains(), so any text node under the search combo that
	 * includes the phrase qualifies.
	 */
	public static Label LABEL_OUTROS_PROCEDIMENTOS() {
		String xpath = "//div[@peid='FichaProcedimentosChildForm.siaSelectDtos']//div[contains(text(), 'Outros procedimentos')]";
		return new Label(xpath(xpath));
	}
	
	/**
	 * Scoped to the whole child view rather than to a single form field, because this caption
	 * belongs to the section and not to one input.
	 */
	public static Label LABEL_PROCEDIMENTO_PEQUENAS_CIRURGIAS() {
		String xpath = "//div[@peid='FichaProcedimentosDetailChildViewImpl']//div[contains(text(), 'Procedimentos / Pequenas cirurgias')]";
		return new Label(xpath(xpath));
	}
	
	/**
	 * linha is concatenated into the peid with no range check, so linha 2 gives
	 * 'SiaSelectDto.row2'; a row that is not on the page yields a locator that matches nothing.
	 */
	public static Label LABEL_PROCEDIMENTOS_SELECIONADOS(int linha) {
		String xpath = "//div[@peid='FichaProcedimentosChildForm.siaSelectDtos']"
				+ "//div[@peid='SiaSelectDto.row"+linha+"']";
		return new Label(xpath(xpath));
	}
	
    /**
     * Unlike LABEL_SEXO, this matches the whole shift group div and not a caption text inside it.
     */
    public static Label LABEL_TURNO() {
        String xpath = "//div[@peid='FichaProcedimentosChildForm.turno']";
        return new Label(xpath(xpath));
    }
	
    public static Label LABEL_SEXO() {
        String xpath = "//div[@peid='FichaProcedimentosChildForm.sexo']//div[contains(text(), 'Sexo')]";
        return new Label(xpath(xpath));
    }
}
