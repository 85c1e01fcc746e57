/*
 * Builds Selenium page-object locators for the four sections of a SOAP record screen: Subjetivo,
 * Objetivo, Avaliacao and Plano. Every public member is a static factory that returns a new Label,
 * CampoTexto, Botao, Checkbox or similar wrapper each time it is called. Most locators are XPath
 * strings or peid values written here. The section-root XPath fields are also reused as prefixes
 * for nested locators. The anthropometry and vital-sign fields take their locators from
 * AntropometriaForm and SinaisVitaisForm. The four getElementos* methods gather a section's
 * components into an ordered array.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.SinaisVitaisForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.RegistroMotivoConsulta;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.LinkedList;

/**
 * Has no instance state of its own: every locator member is static, so callers use the class name
 * and need no instance.
 */
public class SoapPag extends ProntuarioPag {

    //
    // Localizadores xpath
    //
    private static String xpathSubjetivo = "//div[@peid='EvolucaoSoapSubjetivoViewImpl']";
    /**
     * Each xpath* field is a complete XPath that matches a div by its exact peid. The fields are
     * only read here. The '?' and '/' inside some peid values are literal characters of the quoted
     * attribute value, not XPath syntax.
     */
    private static String xpathMotivoDaConsulta = "//div[@peid='FieldSetPanel.motivodaconsulta']";
    private static String xpathAntropometria = "//div[@peid='FieldSetPanel.antropometria']";
    private static String xpathSinaisVitais = "//div[@peid='FieldSetPanel.sinaisvitais']";
    private static String xpathVacinacaoEmDia = "//div[@peid='FieldSetPanel.vacinacaoemdia?']";
    private static String xpathGlicemia = "//div[@peid='FieldSetPanel.glicemia']";
    private static String xpathExamesSolicitadosAvaliados = "//div[@peid='FieldSetPanel.examessolicitadose/ouavaliados']";
    /**
     * The Subjetivo, Objetivo, Avaliacao and Plano roots are prefixes for the iframe and
     * row-button locators below. Editing one of them moves every locator built on it.
     */
    private static String xpathObjetivo = "//div[@peid='EvolucaoSoapObjetivoViewImpl']";
    private static String xpathAvaliacao = "//div[@peid='EvolucaoSoapAvaliacaoViewImpl']";
    private static String xpathPlano = "//div[@peid='EvolucaoSoapPlanoViewImpl']";
    private static String xpathLabelAlergia = "//div[@peid='EvolucaoSoapAvaliacaoViewImpl.labelAlergia']";

    //
    // Localizadores genéricos
    //
    public static RegistroMotivoConsulta REGISTRO_MOTIVO_CONSULTA(int row) {
        String peidRow = new StringBuilder("SoapSubjetivoCiapFormComponentFlexList.row")
                .append(row).toString();
        String xpathRegistro = new StringBuilder("//*[@peid='").append(peidRow)
                .append("' and not(@aria-hidden='true')]").toString();

        // RegistroMotivoConsulta takes the raw XPath string rather than a Localizador.
        RegistroMotivoConsulta registro = new RegistroMotivoConsulta(xpathRegistro);

        return registro;

    }

    /**
     * Finds a motive row by its CIAP code instead of its position. It matches any element whose
     * peid contains the row prefix and that holds a codigoCiap element containing a node whose
     * text equals the code exactly.
     */
    public static RegistroMotivoConsulta REGISTRO_MOTIVO_CONSULTA(CIAP ciap) {
        String codCiap = ciap.get_CO_CIAP();

        String descendant = new StringBuilder("descendant::*[@peid='EvolucaoSoapSubjetivoCiapForm.codigoCiap' and ")
                .append("descendant::*[text()='").append(codCiap).append("']")
                .append("]").toString();

        String xpathRegistro = new StringBuilder("//*[contains(@peid,'")
                .append("SoapSubjetivoCiapFormComponentFlexList.row")
                .append("') and ").append(descendant)
                .append("]").toString();

        RegistroMotivoConsulta registro = new RegistroMotivoConsulta(xpathRegistro);

        return registro;
    }

    /**
     * The //input step matches an input at any depth under the DUM div. CAMPO_DUM uses the same
     * peid but /input, which matches only a direct child.
     */
    public static CampoTexto CAMPO_DATA_DUM() {
        String xpathDUM = "//div[@peid='MedicaoForm.dum']//input";

        CampoTexto texto = new CampoTexto(Localizador.xpath(xpathDUM));

        return texto;

    }

    public static Label LABEL_NEHUMA_DUM_REGISTRADA() {
        // contains(text(), ...) tests the bold element's own text nodes for the phrase, so extra
        // text around it still matches.
        String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.medicao']//b[contains(text(),'Nenhuma DUM registrada')]";

        Label label = new Label(Localizador.xpath(xpath));

        return label;

    }

    public static Label LABEL_ULTIMA_DUM_REGISTRADA() {
        // The trailing /.. selects the parent of the bold caption. The label therefore covers the
        // caption's container, not only the caption itself.
        String xpath = "//div[@peid='EvolucaoSoapObjetivoForm.medicao']//b[contains(text(),'Última DUM registrada:')]/..";

        Label label = new Label(Localizador.xpath(xpath));

        return label;

    }

    public static Label LABEL_MOTIVO_DA_CONSULTA() {
        return new Label(Localizador.xpath(xpathMotivoDaConsulta));
    }

    public static Label LABEL_ANTROPOMETRIA() {
        return new Label(Localizador.xpath(xpathAntropometria));
    }

    public static Label LABEL_SINAIS_VITAIS() {
        return new Label(Localizador.xpath(xpathSinaisVitais));
    }

    public static Label LABEL_VACINACAO_EM_DIA() {
        return new Label(Localizador.xpath(xpathVacinacaoEmDia));
    }

    public static Radio RADIO_VACINA_EM_DIA(RespostaPadrao simNao) {
        // The option chosen depends on the string that RespostaPadrao.getStringRadio returns for
        // the given answer.
        Radio radio = new Radio("MedicaoForm.vacinaEmDia", simNao.getStringRadio());

        return radio;
    }

    public static Label LABEL_GLICEMIA() {
        return new Label(Localizador.xpath(xpathGlicemia));
    }

    public static Label LABEL_MULHER() {
        String xpathMulher = "//div[@peid='FieldSetPanel.mulher']";

        Label label = new Label(Localizador.xpath(xpathMulher));

        return label;
    }

    public static Label LABEL_EXAMES_SOLICITADOS_AVALIADOS() {
        return new Label(Localizador.xpath(xpathExamesSolicitadosAvaliados));
    }

    public static Label LABEL_SUBJETIVO() {
        return new Label(Localizador.xpath(xpathSubjetivo));
    }

    public static Label LABEL_OBJETIVO() {
        return new Label(Localizador.xpath(xpathObjetivo));
    }

    public static Label LABEL_AVALIACAO() {
        return new Label(Localizador.xpath(xpathAvaliacao));
    }

    public static Label LABEL_PLANO() {
        return new Label(Localizador.xpath(xpathPlano));
    }

    public static Label LABEL_ALERGIA() {
        return new Label(Localizador.xpath(xpathLabelAlergia));
    }

    public static CampoIFrame CAMPO_DESCRICAO_SUBJETIVO() {
        // Selects any iframe below the section root, for example
        // //div[@peid='EvolucaoSoapSubjetivoViewImpl']//iframe.
        String xpath = new StringBuilder(xpathSubjetivo).append("//iframe").toString();

        CampoIFrame campoIFrame = new CampoIFrame(Localizador.xpath(xpath));
        return campoIFrame;
    }

    public static Label LABEL_CARACTERES_RESTANTES_SUBJETIVO() {
        // Localizador.peid locates the form element by peid directly, without an XPath.
        return new Label(Localizador.peid("EvolucaoSoapSubjetivoForm.subjetivo"));
    }

    public static Label LABEL_CARACTERES_RESTANTES_OBJETIVO() {
        return new Label(Localizador.peid("EvolucaoSoapObjetivoForm.objetivo"));
    }

    /**
     * The peid here names the Avaliacao form, matching the method. Compare it with
     * LABEL_CARACTERES_RESTANTES_SUBJETIVO before changing either one.
     */
    public static Label LABEL_CARACTERES_RESTANTES_AVALIACAO() {
        return new Label(Localizador.peid("EvolucaoSoapAvaliacaoForm.avaliacao"));
    }

    /**
     * The peid here names the Plano form, matching the method.
     */
    public static Label LABEL_CARACTERES_RESTANTES_PLANO() {
        return new Label(Localizador.peid("EvolucaoSoapPlanoForm.plano"));
    }

    public static CampoIFrame CAMPO_DESCRICAO_OBJETIVO() {
        // Same pattern as the Subjetivo editor, rooted at the Objetivo section.
        String xpath = new StringBuilder(xpathObjetivo).append("//iframe").toString();

        CampoIFrame campoIFrame = new CampoIFrame(Localizador.xpath(xpath));
        return campoIFrame;
    }

    public static CampoIFrame CAMPO_DESCRICAO_AVALIACAO() {
        // Same pattern, rooted at the Avaliacao section.
        String xpath = new StringBuilder(xpathAvaliacao).append("//iframe").toString();

        CampoIFrame campoIFrame = new CampoIFrame(Localizador.xpath(xpath));
        return campoIFrame;
    }

    public static CampoIFrame CAMPO_DESCRICAO_PLANO() {
        // Same pattern, rooted at the Plano section.
        String xpath = new StringBuilder(xpathPlano).append("//iframe").toString();

        CampoIFrame campoIFrame = new CampoIFrame(Localizador.xpath(xpath));
        return campoIFrame;
    }

    public static ComboBoxSearchItem COMBO_CIAP_SUBJETIVO() {
        // ComboBoxSearchItem takes the XPath of the container div as a plain string, not a
        // Localizador.
        String xpath = "//div[@peid='EvolucaoSoapSubjetivoCiapForm.ciap']";
        ComboBoxSearchItem combo = new ComboBoxSearchItem(xpath);

        return combo;
    }

    public static ComboBoxSearchItem COMBO_CIAP_AVALIACAO() {
        // The Avaliacao CIAP combo lives in the CiapCidForm, which it shares with the CID10 combo
        // and the Avaliacao note field.
        String xpath = "//div[@peid='EvolucaoSoapAvaliacaoCiapCidForm.ciap']";
        ComboBoxSearchItem combo = new ComboBoxSearchItem(xpath);

        return combo;
    }

    public static ComboBoxSearchItem COMBO_CIAP_PLANO() {
        String xpath = "//div[@peid='EvolucaoSoapPlanoCiapForm.ciap']";
        ComboBoxSearchItem combo = new ComboBoxSearchItem(xpath);

        return combo;
    }

    public static CampoTexto CAMPO_NOTA_SUBJETIVO() {
        // The /input step matches only an input that is a direct child of the note div.
        String xpath = "//div[@peid='EvolucaoSoapSubjetivoCiapForm.nota']/input";
        CampoTexto campoTexto = new CampoTexto(Localizador.xpath(xpath));

        return campoTexto;
    }

    public static CampoTexto CAMPO_NOTA_AVALIACAO() {
        String xpath = "//div[@peid='EvolucaoSoapAvaliacaoCiapCidForm.nota']/input";
        CampoTexto campoTexto = new CampoTexto(Localizador.xpath(xpath));

        return campoTexto;
    }

    public static CampoTexto CAMPO_NOTA_PLANO() {
        String xpath = "//div[@peid='EvolucaoSoapPlanoCiapForm.nota']/input";
        CampoTexto campoTexto = new CampoTexto(Localizador.xpath(xpath));

        return campoTexto;
    }

    public static Botao BOTAO_CONFIRMAR_CIAP_SUBJETIVO() {
        // Each confirm button's peid is its flex-list component name followed by ".Confirmar".
        String peid = "SoapSubjetivoCiapFormComponentFlexList.Confirmar";

        Botao botao = new Botao(Localizador.peid(peid));

        return botao;
    }

    public static Botao BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO() {
        String peid = "SoapAvaliacaoCiapCidFormComponentFlexList.Confirmar";

        Botao botao = new Botao(Localizador.peid(peid));

        return botao;
    }

    public static Botao BOTAO_CONFIRMAR_CIAP_PLANO() {
        String peid = "SoapPlanoCiapFormComponentFlexList.Confirmar";

        Botao botao = new Botao(Localizador.peid(peid));

        return botao;
    }

    public static Botao BOTAO_EDITAR_CID10_AVALIACAO(CID10 cid10) {
        // For CID10 number J45 the XPath is xpathAvaliacao +
        // //div[text()='J45']/../..//div[@title='Editar']. It finds the div whose text is the
        // code, climbs two levels to the row, then searches down for the Editar button. If the
        // code div moves to a different depth, the climb no longer reaches the row.
        String stringCIAP = cid10.get_NU_CID10();

        String xpath = new StringBuilder(xpathAvaliacao)
                .append("//div[text()='").append(stringCIAP).append("']")
                .append("/../..").append("//div[@title='Editar']")
                .toString();

        Botao botao = new Botao(Localizador.xpath(xpath));

        return botao;
    }

    public static Botao BOTAO_EXCLUIR_AVALIACAO(String codigo) {
        // Works like BOTAO_EDITAR_CID10_AVALIACAO but targets the Excluir button and takes the
        // code text as given. Any CIAP or CID10 code shown in the Avaliacao section can therefore
        // be used.
        String xpath = new StringBuilder(xpathAvaliacao)
                .append("//div[text()='").append(codigo).append("']")
                .append("/../..").append("//div[@title='Excluir']")
                .toString();

        Botao botao = new Botao(Localizador.xpath(xpath));

        return botao;
    }

    public static Botao BOTAO_EXCLUIR_AVALIACAO(int indice) {
        // For index 0 the XPath is ...//div[@peid='FlexList.row0' and
        // not(@aria-hidden)]//div[@title='Excluir']. It is searched inside the Avaliacao forms
        // container. Here not(@aria-hidden) excludes a row that has the attribute with any value,
        // which is stricter than REGISTRO_MOTIVO_CONSULTA(int).
        String xpath = new StringBuilder("//div[@peid='EvolucaoSoapAvaliacaoForm.forms']")
                .append("//div[@peid='FlexList.row").append(indice).append("' and not(@aria-hidden)]")
                .append("//div[@title='Excluir']").toString();

        Botao botao = new Botao(Localizador.xpath(xpath));

        return botao;
    }

    public static CampoTexto CAMPO_PESO() {
        // The anthropometry fields reuse AntropometriaForm's locators, so a change there also
        // changes these fields.
        CampoTexto peso = new CampoTexto(AntropometriaForm.getLocalizadorCampoPeso());

        return peso;
    }

    public static CampoTexto CAMPO_ALTURA() {
        CampoTexto altura = new CampoTexto(AntropometriaForm.getLocalizadorCampoAltura());

        return altura;
    }

    public static CampoTexto CAMPO_PERIMETRO_CEFALICO() {
        CampoTexto perimetro = new CampoTexto(AntropometriaForm.getLocalizadorCampoPerimetroCefalico());

        return perimetro;
    }

    public static CampoTexto CAMPO_PRESSAO_ARTERIAL_SISTOLICA() {
        // The vital-sign fields likewise take their locators from SinaisVitaisForm.
        return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoPressaoArterialSistolica());
    }

    public static CampoTexto CAMPO_PRESSAO_ARTERIAL_DIASTOLICA() {
        return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoPressaoArterialDiastolica());
    }

    public static CampoTexto CAMPO_FREQUENCIA_CARDIACA() {
        return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoFrequenciaCardiaca());
    }

    public static CampoTexto CAMPO_FREQUENCIA_RESPIRATORIA() {
        return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoFrequenciaRespiratoria());
    }

    public static CampoTexto CAMPO_TEMPERATURA() {
        return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoTemperatura());
    }

    public static CampoTexto CAMPO_SATURACAO_DE_O2() {
        return new CampoTexto(SinaisVitaisForm.getLocalizadorCampoSaturacaoDeO2());
    }

    public static CampoTexto CAMPO_GLICEMIA() {
        String xpath = "//div[@peid='MedicaoForm.glicemia']/input";
        CampoTexto campoTexto = new CampoTexto(Localizador.xpath(xpath));

        return campoTexto;
    }

    public static ComboBox COMBO_GLICEMIA_MOMENTO_DA_COLETA() {
        // This ComboBox constructor takes a peid string directly.
        return new ComboBox("MedicaoForm.tipoGlicemia");
    }

    public static CampoTexto CAMPO_DUM() {
        String xpath = "//div[@peid='MedicaoForm.dum']/input";
        CampoTexto campoTexto = new CampoTexto(Localizador.xpath(xpath));

        return campoTexto;

    }

    public static Botao BOTAO_ADICIONAR_RESULTADO_DE_EXAME() {
        // The exam-result button belongs to the Objetivo view.
        String peid = "EvolucaoSoapObjetivoViewImpl.Adicionar";

        return new Botao(Localizador.peid(peid));
    }

    public static ComboBoxSearchItem COMBO_CID10_AVALIACAO() {
        String xpath = "//div[@peid='EvolucaoSoapAvaliacaoCiapCidForm.cid10']";
        ComboBoxSearchItem combo = new ComboBoxSearchItem(xpath);

        return combo;
    }

    public static Checkbox CHECK_FILTRO_CIAP_X_CID10() {
        // Starts at the label whose text matches exactly, goes to its parent, then takes that
        // parent's direct input child.
        String xpath = "//label[text()='Filtro CIAP2 X CID10']/../input";
        Checkbox checkbox = new Checkbox(Localizador.xpath(xpath));

        return checkbox;
    }

    public static Botao BOTAO_ATESTADO() {
        // The Plano action buttons share one peid pattern, EvolucaoSoapPlanoViewImpl.<action>,
        // which continues through BOTAO_EVOLUCOES_ODONTOLOGICAS.
        String peid = "EvolucaoSoapPlanoViewImpl.Atestado";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_EXAMES() {
        String peid = "EvolucaoSoapPlanoViewImpl.Exames";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_LEMBRETE() {
        String peid = "EvolucaoSoapPlanoViewImpl.Lembrete";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_PRESCRICAO_DE_MEDICAMENTOS() {
        String peid = "EvolucaoSoapPlanoViewImpl.Prescricaodemedicamentos";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ORIENTACOES() {
        String peid = "EvolucaoSoapPlanoViewImpl.Orientacao";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ENCAMINHAMENTO() {
        String peid = "EvolucaoSoapPlanoViewImpl.Encaminhamento";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_EVOLUCOES_ODONTOLOGICAS() {
        String peid = "EvolucaoSoapPlanoViewImpl.EvolucaoOdontologica";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_PRE_NATAL() {
        // The pre-natal and puericultura buttons sit in the Objetivo view, not the Plano view.
        String peid = "EvolucaoSoapObjetivoViewImpl.botaoPreNatal";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_PUERICULTURA() {
        String peid = "EvolucaoSoapObjetivoViewImpl.botaoPuericultura";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ADICIONAR_EVOLUCOES_ODONTOLOGICAS() {
        // This peid belongs to the odontological-evolution listing view, not to a SOAP section
        // root.
        String peid = "EvolucaoOdontologicaListingViewImpl.Adicionar";

        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ALERGIAS_AVALIACAO() {
        // The peid is not scoped to the Avaliacao section, so it matches any element on the page
        // with this MaisInformacoesPanel peid.
        String peid = "MaisInformacoesPanel.btnMaisInformacoes";

        return new Botao(Localizador.peid(peid));
    }

    // Checks
    public static Checkbox CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum vig) {
        String peid = "EvolucaoAvaliacaoOdontoForm.tiposVigilancia";
        // The two-argument Checkbox picks the option within the tiposVigilancia group by the
        // enum's getDescricao text.
        Checkbox check = new Checkbox(peid, vig.getDescricao());

        return check;
    }

    public static Checkbox CHECK_PACIENTE_COM_NECESSIDADES_ESPECIAIS() {
        // A single checkbox located only by its peid.
        String peid = "EvolucaoSoapObjetivoForm.necessidadesEspeciais";

        return new Checkbox(peid);
    }

    public static Checkbox CHECK_INSERIR_NA_LISTA_DE_PROBLEMAS_CONDICAO_COMO_ATIVO() {
        String peid = "EvolucaoSoapAvaliacaoCiapCidForm.inserirNoProblema";

        return new Checkbox(peid);
    }

    public static Componente[] getElementosSubjetivo() {
        // Builds fresh components in a fixed order: description editor, CIAP combo, note, confirm
        // button. Callers that iterate the array see that order.
        LinkedList<Componente> elementosList = new LinkedList<Componente>();

        elementosList.add(CAMPO_DESCRICAO_SUBJETIVO());
        elementosList.add(COMBO_CIAP_SUBJETIVO());
        elementosList.add(CAMPO_NOTA_SUBJETIVO());
        elementosList.add(BOTAO_CONFIRMAR_CIAP_SUBJETIVO());

        // toArray fills the array sized to the list, so its length equals the number of components
        // added.
        Componente[] elementos = elementosList.toArray(new Componente[elementosList.size()]);

        return elementos;
    }

    public static Componente[] getElementosObjetivo() {
        // Gathers 13 components in order: the Objetivo description, anthropometry, vital signs
        // with diastolic before systolic, glicemia value and collection moment, and the
        // exam-result button. The DUM, vaccination and checkbox locators are not included.
        LinkedList<Componente> elementosList = new LinkedList<Componente>();

        elementosList.add(CAMPO_DESCRICAO_OBJETIVO());
        elementosList.add(CAMPO_PESO());
        elementosList.add(CAMPO_ALTURA());
        elementosList.add(CAMPO_PERIMETRO_CEFALICO());
        elementosList.add(CAMPO_PRESSAO_ARTERIAL_DIASTOLICA());
        elementosList.add(CAMPO_PRESSAO_ARTERIAL_SISTOLICA());
        elementosList.add(CAMPO_FREQUENCIA_CARDIACA());
        elementosList.add(CAMPO_FREQUENCIA_RESPIRATORIA());
        elementosList.add(CAMPO_TEMPERATURA());
        elementosList.add(CAMPO_SATURACAO_DE_O2());
        elementosList.add(CAMPO_GLICEMIA());
        elementosList.add(COMBO_GLICEMIA_MOMENTO_DA_COLETA());
        elementosList.add(BOTAO_ADICIONAR_RESULTADO_DE_EXAME());

        Componente[] elementos = elementosList.toArray(new Componente[elementosList.size()]);

        return elementos;
    }

    public static Componente[] getElementosAvaliacaoMedico() {
        // Gathers 6 components for the Avaliacao section: description, CIAP and CID10 combos, the
        // CIAP2 x CID10 filter checkbox, note and confirm button.
        LinkedList<Componente> elementosList = new LinkedList<Componente>();

        elementosList.add(CAMPO_DESCRICAO_AVALIACAO());
        elementosList.add(COMBO_CIAP_AVALIACAO());
        elementosList.add(COMBO_CID10_AVALIACAO());
        elementosList.add(CHECK_FILTRO_CIAP_X_CID10());
        elementosList.add(CAMPO_NOTA_AVALIACAO());
        elementosList.add(BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO());

        Componente[] elementos = elementosList.toArray(new Componente[elementosList.size()]);

        return elementos;
    }

    public static Componente[] getElementosPlano() {
        // Gathers 3 components for the Plano section: description, CIAP combo and confirm button.
        // The Plano action buttons are not included.
        LinkedList<Componente> elementosList = new LinkedList<Componente>();

        elementosList.add(CAMPO_DESCRICAO_PLANO());
        elementosList.add(COMBO_CIAP_PLANO());
        elementosList.add(BOTAO_CONFIRMAR_CIAP_PLANO());

        Componente[] elementos = elementosList.toArray(new Componente[elementosList.size()]);

        return elementos;
    }

}
