/*
 * Builds locators for the AtencaoDomiciliar report form, and each call wraps a fixed peid or XPath
 * in a new component object, so no state is kept between calls. The print and back buttons are
 * found by peid alone. The date fields and the two "all" checkboxes are found by the input nested
 * under their peid-tagged div. The team and professional combos receive the div itself.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

public class RelatoriosADPag extends PaginaAbstractPag {

    public static Botao BOTAO_IMPRIMIR() {
        String peid = "AtencaoDomiciliarRelatorioViewImpl.Imprimir";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_VOLTAR() {
        String peid = "AtencaoDomiciliarRelatorioViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }

    public static CampoTexto CAMPO_DATA_INICIAL() {
        String xpath = "//div[@peid='AtencaoDomiciliarRelatorioForm.dataInicio']//input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_DATA_FINAL() {
        String xpath = "//div[@peid='AtencaoDomiciliarRelatorioForm.dataFim']//input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static ComboBoxSearchItem COMBO_INE() {
        String xpath = "//div[@peid='AtencaoDomiciliarRelatorioForm.identificadorNacionalEquipeSelectDto']";
        return new ComboBoxSearchItem(xpath);
    }

    public static ComboBoxSearchItem COMBO_PROFISSIONAL() {
        String xpath = "//div[@peid='AtencaoDomiciliarRelatorioForm.profissionalSelectDto']";
        return new ComboBoxSearchItem(xpath);
    }

    /**
     * Builds the checkbox from the modality list's peid plus the chosen value's description, so
     * one method serves every value of the enum. The argument must not be null, since getDescricao
     * is called on it.
     */
    public static Checkbox CHECK_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum modalidade) {
        String peid = "AtencaoDomiciliarRelatorioForm.atencaoDomiciliarModalidadeDbEnumList";
        return new Checkbox(peid, modalidade.getDescricao());
    }

    public static Checkbox CHECK_TODAS_AS_EQUIPES() {
        String xpath = "//div[@peid = 'AtencaoDomiciliarRelatorioForm.todasEquipes']//input";
        return new Checkbox(Localizador.xpath(xpath));
    }

    public static Checkbox CHECK_TODOS_OS_PROFISSIONAIS() {
        String xpath = "//div[@peid = 'AtencaoDomiciliarRelatorioForm.todosProfissionais']//input";
        return new Checkbox(Localizador.xpath(xpath));
    }

    /**
     * Finds the div whose first text node contains "Modalidade" inside the modality list, then
     * climbs to ancestor [3]. Because ancestor is a reverse axis, [3] is the great-grandparent, so
     * the label wraps the wider block around that caption rather than the caption div.
     */
    public static Label LABEL_MODALIDADE() {
        String xpath = "//div[@peid='AtencaoDomiciliarRelatorioForm.atencaoDomiciliarModalidadeDbEnumList']" +
                "//div[contains(text(), 'Modalidade')]/ancestor::node()[3]";
        return new Label(Localizador.xpath(xpath));
    }



}
