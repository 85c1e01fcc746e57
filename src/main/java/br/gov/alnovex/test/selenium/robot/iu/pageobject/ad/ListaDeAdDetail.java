/*
 * Static factories for the fields and buttons of the form that adds or edits one citizen in home
 * care. Every field locator is an XPath anchored on a div whose peid starts with
 * AtencaoDomiciliarCidadaoForm. Text fields append /input to reach the inner input element, while
 * combo boxes receive the div XPath itself. The buttons at the end are located by peid under the
 * AtencaoDomiciliarCidadaoDetailViewImpl prefix instead. Each call builds a new component, so no
 * locator state is shared between calls or tests.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.ad;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ListaDeAdDetail extends PaginaAbstractPag {

    /**
     * Searchable combos take the XPath string directly in their constructor, without Localizador,
     * and point at the wrapping div rather than at an input inside it.
     */
    public static ComboBoxSearchItem COMBO_CIDADAO() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.cidadao']";
        return new ComboBoxSearchItem(xpath);
    }

    public static ComboBoxSearchItem COMBO_CID10_PRINCIPAL() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.cid10Principal']";
        return new ComboBoxSearchItem(xpath);
    }

    public static ComboBoxSearchItem COMBO_CID10_CAUSAS_ASSOCIADAS() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.cid10CausasAssociadas']";
        return new ComboBoxSearchItem(xpath);
    }

    /**
     * Only a second secondary CID-10 combo has a locator here, alongside the principal and
     * associated-causes combos.
     */
    public static ComboBoxSearchItem COMBO_CID10_SECUNDARIO_2() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.cid10Secundario2']";
        return new ComboBoxSearchItem(xpath);
    }

    /**
     * Plain ComboBox fields follow the same pattern as the searchable combos: a raw XPath to the
     * form div passed straight to the constructor.
     */
    public static ComboBox COMBO_MODALIDADE() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.modalidade']";
        return new ComboBox(xpath);
    }

    public static ComboBox COMBO_PROCEDENCIA() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.procedencia']";
        return new ComboBox(xpath);
    }

    public static ComboBox COMBO_CONDUTA_DESFECHO() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.condutaDesfecho']";
        return new ComboBox(xpath);
    }

    public static CampoTexto CAMPO_DATA_DE_ADMISSAO() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.dataAdmissao']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.dataNascResponsavel']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_DATA_DE_NASCIMENTO_DO_CUIDADOR() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.dataNascCuidador']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * Exit date, like the death date below, belongs to the form's discharge fields. It is located
     * in the same way as the admission date, only with a different peid suffix.
     */
    public static CampoTexto CAMPO_DATA_DE_SAIDA() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.dataSaida']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }
    
    /**
     * The peid suffix is especificacaoOrigem although the method name says especifique; locate by
     * the suffix shown when matching the page.
     */
    public static CampoTexto CAMPO_ESPECIFIQUE() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.especificacaoOrigem']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NOME_DO_RESPONSAVEL() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.nomeResponsavel']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * The responsible person's and caregiver's CNS fields share the /input pattern with the name
     * fields, so each pair differs only in the peid suffix.
     */
    public static CampoTexto CAMPO_CNS_DO_RESPONSAVEL() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.cnsResponsavel']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NOME_DO_CUIDADOR() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.nomeCuidador']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_CNS_DO_CUIDADOR() {
        String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.cnsCuidador']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }
    
    /**
     * The final modifier has no effect on the result; the method builds its locator exactly as the
     * other text fields do.
     */
    public static CampoTexto CAMPO_DATA_DE_OBITO() {
        final String xpath = "//div[@peid='AtencaoDomiciliarCidadaoForm.dataObito']/input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * Form buttons switch from XPath to peid lookup through Localizador.peid, using the detail
     * view prefix rather than the form prefix used by the fields above.
     */
    public static Botao BOTAO_CANCELAR() {
        String peid = "AtencaoDomiciliarCidadaoDetailViewImpl.Cancelar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_SALVAR() {
        String peid = "AtencaoDomiciliarCidadaoDetailViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_VOLTAR() {
        String peid = "AtencaoDomiciliarCidadaoDetailViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }
}
