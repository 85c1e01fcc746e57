/*
 * Builds locators for the common exam request form. These cover the cid10 and exam search combos,
 * the clinical-data and material text areas with their labels, buttons that add predefined exam
 * groups, and the save, back and remove buttons. Each group caption is tied to its group button:
 * the caption XPath starts at the button's peid, steps to its parent and searches for the caption
 * text there. Added exams appear under the div with peid null.row0 and are found by their visible
 * name. Every call returns a new component and keeps no state.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class ExameComumPag extends SoapPag {

    public static ComboBoxSearchItem COMBO_CID10() {
        String xpath = "//div[@peid='ExameRequisicaoForm.cid10Id']";
        return new ComboBoxSearchItem(xpath);
    }

    public static CampoTexto CAMPO_DADOS_CLINICOS() {
        // The single slash requires the textarea to be a direct child of the peid div, so an extra
        // wrapper element in between would stop the match.
        String xpath = "//div[@peid='ExameRequisicaoForm.dadosClinicos']/textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_LOCAL_OU_MATERIAL_EXAMINAR() {
        String xpath = "//div[@peid='ExameRequisicaoForm.localMaterialExaminar']/textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static ComboBoxSearchItem COMBO_EXAME() {
        // The exam combo is reached by position: the second div at the fourth nesting level under
        // the exams container. Any change to that nesting moves the target.
        String xpath = "//div[@peid='ExameRequisicaoForm.exames']/div/div/div/div[2]";
        return new ComboBoxSearchItem(xpath);
    }

    public static Botao BOTAO_REMOVER_DA_LISTA_EXAMES_NAO_MARCADOS() {
        String peid = "InternalPanelListaExames.RemoverExame";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_SALVAR() {
        String peid = "ExameComumDetailViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_VOLTAR() {
        String peid = "ExameComumDetailViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_GESTANTE_1_TRIMESTRE() {
        // The peid contains the ordinal sign º, which must match the page's character exactly; the
        // source file's encoding therefore affects this literal.
        String peid = "null.row0.AdicionarGestante1ºtrimestre";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_GESTANTE_2_TRIMESTRE() {
        String peid = "null.row0.AdicionarGestante2ºtrimestre";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_GESTANTE_3_TRIMESTRE() {
        String peid = "null.row0.AdicionarGestante3ºtrimestre";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_RISCO_CARDIOVASCULAR() {
        String peid = "null.row0.AdicionarRiscocardiovascular";
        return new Botao(Localizador.peid(peid));
    }

    public static Label LABEL_DADOS_CLINICOS() {
        String xpath = "//div[@peid='ExameRequisicaoForm.dadosClinicos']/label";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_LOCAL_OU_MATERIAL_A_EXAMINAR() {
        String xpath = "//div[@peid='ExameRequisicaoForm.localMaterialExaminar']/label";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPOS_DE_EXAMES() {
        String xpath = "//div[contains(text(), 'Grupos de exames')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPOS_DE_EXAMES_GESTANTE_1_TRIMESTRE() {
        // Starts at the group button, moves to its parent with /.., and searches below for the
        // caption, so only the caption beside that button is matched.
        String xpath = "//div[@peid='null.row0.AdicionarGestante1ºtrimestre']/..//div[contains(text(), 'Gestante 1º trimestre')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPOS_DE_EXAMES_GESTANTE_2_TRIMESTRE() {
        String xpath = "//div[@peid='null.row0.AdicionarGestante2ºtrimestre']/..//div[contains(text(), 'Gestante 2º trimestre')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPOS_DE_EXAMES_GESTANTE_3_TRIMESTRE() {
        String xpath = "//div[@peid='null.row0.AdicionarGestante3ºtrimestre']/..//div[contains(text(), 'Gestante 3º trimestre')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPOS_DE_EXAMES_RISCO_CARDIOVASCULAR() {
        String xpath = "//div[@peid='null.row0.AdicionarRiscocardiovascular']/..//div[contains(text(), 'Risco cardiovascular')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Checkbox CHECK_EXAME_MARCADO(String exame) {
        // Climbs two levels from the div with the exam text and takes the input below it. The name
        // goes inside single quotes unescaped, so it may not contain one. A partial name matches
        // any exam whose first text node contains it.
        String xpath = new StringBuilder("//div[@peid='null.row0']//div[contains(text(), '").append(exame)
                .append("')]/../..//input").toString();
        return new Checkbox(Localizador.xpath(xpath));
    }

    public static Label LABEL_EXAME_ADICIONADO(String nomeExame) {
        String xpath = new StringBuilder("//div[@peid='null.row0']//div[contains(text(), '").append(nomeExame)
                .append("')]").toString();
        return new Label(Localizador.xpath(xpath));
    }

}
