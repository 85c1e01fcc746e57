/*
 * Builds component handles for the Encaminhamento external form: the specialty combo, the
 * complement field, the CID10 and CIAP hypothesis searches, the risk classification image buttons,
 * two text areas, and the Salvar and Voltar actions. Each static method returns a new component
 * per call and keeps no state. Elements are located by peid, by XPath, or by a string given
 * directly to the component constructor.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.BotaoImagem;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;

public class EncaminhamentoSoapDetailPag extends SoapPag {
    
    public static ComboBox COMBO_ESPECIALIDADE(){
        return new ComboBox("EncaminhamentoExternoForm.especialidadeSisregSelectDto");
    }
    
    public static CampoTexto CAMPO_COMPLEMENTO(){
        String xpath = "//div[@peid='EncaminhamentoExternoForm.complemento']//input";
        return new CampoTexto(Localizador.xpath(xpath));
    }
    
    /**
     * Unlike COMBO_ESPECIALIDADE, this getter hands ComboBoxSearchItem a full XPath string instead
     * of a bare form key; COMBO_HIPOTESE_DIAGNOSTICO_CIAP below does the same.
     */
    public static ComboBoxSearchItem COMBO_HIPOTESE_DIAGNOSTICO_CID10(){
        String xpath = "//div[@peid='EncaminhamentoExternoForm.hipoteseDiagnosticoCid10']";
        return new ComboBoxSearchItem(xpath);
    }
    
    public static ComboBoxSearchItem COMBO_HIPOTESE_DIAGNOSTICO_CIAP(){
        String xpath = "//div[@peid='EncaminhamentoExternoForm.hipoteseDiagnosticoCiap']";
        return new ComboBoxSearchItem(xpath);
    }
    
    public static Botao BOTAO_SALVAR() {
        String peid = "EncaminhamentoExternoDetailViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_VOLTAR() {
        String peid = "EncaminhamentoExternoDetailViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * The identifier is the group prefix plus classificacao.getDescricao(), so the button chosen
     * follows the description of the enum value given. A null classificacao throws
     * NullPointerException before any lookup, and 64 is passed through to BotaoImagem unchanged.
     */
    public static BotaoImagem BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum classificacao) {
         return new BotaoImagem("ClassificacaoRiscoEncaminhamentoBooleanGroupInput."+classificacao.getDescricao(), 64);
    }

    /**
     * Both free-text fields are textarea elements, so their XPaths end in //textarea rather than
     * the //input used by CAMPO_COMPLEMENTO.
     */
    public static CampoTexto CAMPO_MOTIVO_ENCAMINHAMENTO() {
        String xpath = "//div[@peid='EncaminhamentoExternoForm.motivoEncaminhamento']//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_OBSERVACOES() {
        String xpath = "//div[@peid='EncaminhamentoExternoForm.observacoes']//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }
}
