/*
 * Gathers locators shared by the report detail screens, where the same control may carry any of
 * several peid spellings. Many XPaths therefore match a peid substring such as ViewImpl.Imprimir,
 * or join alternatives with or, so one accessor fits several report views. Each call builds a
 * fresh component. Combos receive the raw XPath string, while buttons, fields, checkboxes and
 * radios receive a Localizador.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosDetailPag extends PaginaAbstractPag {

    public static Botao BOTAO_IMPRIMIR() {
        String xpath = "//*[contains(@peid,'ViewImpl.Imprimir')]";
        return new Botao(Localizador.xpath(xpath));
    }
    
    /**
     * Takes the first input, in document order, anywhere under the consolidated report view and
     * steps up to its parent, which is what ComboBox receives. COMBO_COMPETENCIA_ANO does the same
     * with the second input.
     */
    public static ComboBox COMBO_COMPETENCIA_MES() {
        String xpath = "(//*[@peid='RelatorioConsolidadoViewImpl']//input)[1]/..";
        return new ComboBox(xpath);
    }
    
    public static ComboBox COMBO_COMPETENCIA_ANO() {
        String xpath = "(//*[@peid='RelatorioConsolidadoViewImpl']//input)[2]/..";
        return new ComboBox(xpath);
    }

    /**
     * Resolves the same node as COMBO_COMPETENCIA_MES, since the spaces around = do not change the
     * XPath.
     */
    public static ComboBox COMBO_PERIODO_MES() {
        String xpath = "(//*[@peid = 'RelatorioConsolidadoViewImpl']//input)[1]/..";
        return new ComboBox(xpath);
    }

    public static ComboBox COMBO_PERIODO_ANO() {
        String xpath = "(//*[@peid = 'RelatorioConsolidadoViewImpl']//input)[2]/..";
        return new ComboBox(xpath);
    }

    /**
     * Matches whichever of three peid forms the current report uses: the exact form id, any view
     * id containing ViewImpl.ComboIne, or the consolidated selector's team id.
     */
    public static ComboBoxSearchItem COMBO_INE() {
        String xpath = "//*[@peid='RelatorioConsolidadoForm.idEquipe' or contains(@peid,'ViewImpl.ComboIne') "
        		+ "or @peid='BaseRelatorioConsolidadoSeletor.idDimEquipe']";
        return new ComboBoxSearchItem(xpath);
    }

    public static ComboBoxSearchItem COMBO_INE_REL_OPER_CADASTRO_TERRITORIAL() {
        String xpath = "//*[contains(@peid,'RelatorioOperacionalCadastroForm.equipeDto')]";
        return new ComboBoxSearchItem(xpath);
    }
    
    public static ComboBoxSearchItem COMBO_INE_REL_OPER_CRIANCA() {
        String xpath = "//*[contains(@peid,'RelatorioOperacionalCriancaForm.equipeDto')]";
        return new ComboBoxSearchItem(xpath);
    }
    
    public static ComboBoxSearchItem COMBO_PROFISSIONAL() {
        String xpath = "//*[contains(@peid, 'BaseRelatorioConsolidadoSeletor.idDimCbo')]";
        return new ComboBoxSearchItem(xpath);
    }

    public static ComboBox COMBO_UNIDADE_DE_SAUDE() {
        String xpath = "//div[@peid='RelatorioConsolidadoForm.idUnidadeSaude' or contains(@peid,'ViewImpl.ComboUnidadeDeSaude') "
        		+ "or @peid='BaseRelatorioConsolidadoSeletor.idDimUnidadeSaude']";
        return new ComboBox(xpath);
    }

    public static Checkbox CHECK_AGRUPAMENTO_MICROAREA() {
        return new Checkbox(Localizador.xpath("//label[contains(text(),'Agrupamento por microárea')]/../input"));
    }

    public static ComboBox COMBO_MICROAREA() {
        // Matches a div whose whole first text node is "Microárea " with its trailing space,
        // climbs two levels and takes any input under that node's second div child. Unlike most
        // combos here, the ComboBox receives an input rather than its container.
        String xpath = "//div[text()='Microárea ']/../../div[2]//input";
        return new ComboBox(xpath);
    }

    public static CampoTexto CAMPO_PERIODO_INICIAL() {
        // The period selector holds two inputs: [1] is the first in document order, and
        // CAMPO_PERIODO_FINAL takes [2].
        String xpath = "(//div[@peid='BaseRelatorioConsolidadoSeletor.periodo']//input)[1]";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_PERIODO_FINAL() {
        String xpath = "(//div[@peid='BaseRelatorioConsolidadoSeletor.periodo']//input)[2]";
        return new CampoTexto(Localizador.xpath(xpath));
    }
    
    /**
     * Puts the enum's description into the XPath, finds the label containing that text under any
     * block whose peid contains TipoProducao, and returns the input that shares the label's
     * parent.
     */
    public static Radio RADIO_TIPO_PRODUCAO(TipoProducao tipo) {
    	Localizador loc = Localizador.xpath(
    			new StringBuilder("//div[contains(@peid,'TipoProducao')]//label[contains(text(),'")
    		.append(tipo.getDescricao()).append("')]/../input").toString());
    	
        return new Radio(loc);
    }

    public static Botao BOTAO_VOLTAR() {
        String xpath = "//*[contains(@peid,'ViewImpl.Voltar')]";
        return new Botao(Localizador.xpath(xpath));
    }
    
    public static Botao BOTAO_EXPORTAR_CSV() {
        String xpath = "//div[contains(@peid,'ViewImpl.ExportarCSV')]";
        return new Botao(Localizador.xpath(xpath));
    }
}
