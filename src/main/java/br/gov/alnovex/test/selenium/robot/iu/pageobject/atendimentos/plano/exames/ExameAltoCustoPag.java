/*
 * Builds locators for the high-cost exam request form. These cover the cid10 and exam search
 * combos, four free-text areas with their labels, the list of added exams, and the save, cancel,
 * back and remove buttons. Each text area and its label share the same form peid and differ only
 * in the child tag searched, textarea or label. Added exams are found under the div with peid
 * null.row0 by their visible text, so that text must already be on screen for these locators to
 * match.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class ExameAltoCustoPag extends SoapPag {

    public static ComboBoxSearchItem COMBO_CID10() {
        String xpath = "//div[@peid='ExameRequisicaoForm.cid10Id']";
        return new ComboBoxSearchItem(xpath);
    }

    public static CampoTexto CAMPO_DESCRICAO_DO_DIAGNOSTICO() {
        // The descendant axis (//textarea) lets the textarea sit at any depth inside the form div.
        String xpath = "//div[@peid='ExameRequisicaoForm.diagnostico']//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO() {
        String xpath = "//div[@peid='ExameRequisicaoForm.resumoAnamnese']//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS() {
        String xpath = "//div[@peid='ExameRequisicaoForm.examesComplementares']//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO() {
        String xpath = "//div[@peid='ExameRequisicaoForm.justificativa']//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static ComboBoxSearchItem COMBO_EXAME() {
        String xpath = "//div[@peid='ExameRequisicaoForm.exames']";
        return new ComboBoxSearchItem(xpath);
    }

    public static Botao BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS() {
        String peid = "InternalPanelListaExames.RemoverExame";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_SALVAR() {
        String peid = "ExameAltoCustoDetailViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_CANCELAR() {
        String peid = "ExameAltoCustoDetailViewImpl.Cancelar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_VOLTAR() {
        String peid = "ExameAltoCustoDetailViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Uses the same container as the matching text area but picks its label element, so tests can
     * read the field caption.
     */
    public static Label LABEL_DESCRICAO_DIAGNOSTICO() {
        String xpath = "//div[@peid='ExameRequisicaoForm.diagnostico']//label";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_RESUMO_ANAMNESE() {
        String xpath = "//div[@peid='ExameRequisicaoForm.resumoAnamnese']//label";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_EXAMES_COMPLEMENTARES() {
        String xpath = "//div[@peid='ExameRequisicaoForm.examesComplementares']//label";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_JUSTIFICATIVA_PROCEDIMENTO() {
        String xpath = "//div[@peid='ExameRequisicaoForm.justificativa']//label";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_EXAME() {
        // Matches any div under the exams container whose first text node contains "Exame", so
        // longer captions that include that word also match.
        String xpath = "//div[@peid='ExameRequisicaoForm.exames']//div[contains(text(), 'Exame')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_EXAME_ADICIONADO(Procedimento exame) {
        // The row text is expected as code, space, hyphen, space, name. For code "X1" and name
        // "Y", the XPath looks for a div containing 'X1 - Y'. Both values go inside single quotes
        // unescaped, so neither may contain a single quote.
        String xpath = new StringBuilder("//div[@peid='null.row0']//div[contains(text(), '")
                .append(exame.get_CO_PROCED()).append(" - ")
                .append(exame.get_NO_PROCED()).append("')]").toString();
        return new Label(Localizador.xpath(xpath));
    }

    public static Checkbox CHECK_EXAME_MARCADO(String exame) {
        // From the div holding the exam text, /../.. climbs two levels and then takes any input
        // below that point as the element the Checkbox wraps. A partial name also matches any
        // longer exam text that contains it.
        String xpath = new StringBuilder("//div[@peid='null.row0']//div[contains(text(), '").append(exame)
                .append("')]/../..//input").toString();
        return new Checkbox(Localizador.xpath(xpath));
    }

    public static Label LABEL_DESCRICAO_EXAME_ADICIONADO(String nomeExame) {
        String xpath = new StringBuilder("//div[@peid='null.row0']//div[contains(text(), '").append(nomeExame)
                .append("')]").toString();
        return new Label(Localizador.xpath(xpath));
    }

}
