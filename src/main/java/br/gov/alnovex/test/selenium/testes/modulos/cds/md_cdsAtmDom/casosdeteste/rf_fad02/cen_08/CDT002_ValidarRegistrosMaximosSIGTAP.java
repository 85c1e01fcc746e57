/*
 * Fills the required fields of the home-care child form, enters five SIGTAP procedure codes one
 * after another and confirms, then expects the page message to report incorrectly filled fields.
 * The prerequisite opens the registration page, so passos assumes the form is already shown.
 * registrarCincoProcedimentos runs between the ordinary fields and the confirm click, so all six
 * other fields are set before any procedure is added.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_08;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT003_AcessarPagCadastroFichaAtmDom;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// PARTE 02

/*
 * QUANDO: Ao preencher os campos Turno, Data de nascimento, Sexo, Local de atendimento, Modalidade de
atendimento, tipo de atendimento e preencher o campo Procedimentos SIGTAP relacionados à
atenção domiciliar com cinco procedimentos e clicar em confirmar
 * 
 */

@PreRequisito(CDT003_AcessarPagCadastroFichaAtmDom.class)
public class CDT002_ValidarRegistrosMaximosSIGTAP extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        
        //PREENCHER OS CAMPOS (Turno, Data de nascimento, Sexo, Local de atendimento, Modalidade de atendimento, tipo de atendimento)
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
        // The birth date is the current day as formatted by FuncoesData, so the value entered
        // changes from one run to the next.
        FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
        // The local is chosen by the displayed name taken from the LocalDeAtendimento constant,
        // not by a code.
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
        
        //PREENCHER CAMPO PROCEDIMENTO SIGTAP
        this.registrarCincoProcedimentos();
        
        //CLICAR EM CONFIRMAR
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
        
    }
    
    

    @Override
    public void asserts(WebDriver driver) {
        // Only this heading text is passed, so the check does not say which field was rejected.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");

    }

    /**
     * Adds exactly five codes, each through a fresh lookup of the combo followed by typing the
     * code and selecting the matching option; the order of the calls is the order in which the
     * entries are added.
     */
    private void registrarCincoProcedimentos() {
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101010010");
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101010028");
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101010036");
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101010044");
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao("0101020015");
    }
    

}
