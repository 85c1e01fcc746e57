/*
 * Page object for the BPA export form. Combos are created from their peid, and the buttons are
 * found by peid. The CNPJ field is reached through the input under its peid wrapper. The grouping
 * radio is chosen by the description of an ExportaBpaFormRespostas.Agrupamento value.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.saude.esus.user.bpa.ExportaBpaFormRespostas;

public class ExportarBpaPag extends PaginaAbstractPag {

	public static ComboBox         COMBO_ORGAO_DE_ORIGEM()  { String peid = "ExportaBpaForm.unidadeSaudeOrgaoOrigemDto";   return new ComboBox(peid); }
	/**
	 * The peid is placed inside an XPath so that the masked field gets the nested input, not the
	 * wrapper div.
	 */
	public static CampoTextoMascara CAMPO_CNPJ()             { String peid = "ExportaBpaForm.unidadeSaudeOrgaoOrigemCnpj"; String xpath = "//div[@peid='" + peid + "']//input";return new CampoTextoMascara(Localizador.xpath(xpath)); }
	public static ComboBox         COMBO_COMPETENCIA()      { String peid = "ExportaBpaForm.competencia";                 return new ComboBox(peid); }
	public static ComboBox         COMBO_ABRANGENCIA()      { String peid = "ExportaBpaForm.abrangenciaId";               return new ComboBox(peid); }
	/**
	 * The option is identified by the group peid plus agrup.getDescricao(), so that text must
	 * match the option the Radio component looks for.
	 */
	public static Radio            RADIO_AGRUPAMENTO(final ExportaBpaFormRespostas.Agrupamento agrup) { String peidAgrupamento = "ExportacaoBpaViewImpl.agrupamento"; return new Radio(peidAgrupamento, agrup.getDescricao()); }
	public static ComboBox         COMBO_UNIDADE_DE_SAUDE() { String peid = "ExportaBpaForm.unidadeSaudeDto";            return new ComboBox(peid); }

	public static Botao           BOTAO_VOLTAR()           { String peid = "ExportacaoBpaViewImpl.Voltar";                return new Botao(Localizador.peid(peid)); }
	/**
	 * Gerar and Voltar share the ExportacaoBpaViewImpl prefix with the radio group, while the form
	 * fields use ExportaBpaForm.
	 */
	public static Botao           BOTAO_GERAR()            { String peid = "ExportacaoBpaViewImpl.Gerar";                 return new Botao(Localizador.peid(peid)); }


}
