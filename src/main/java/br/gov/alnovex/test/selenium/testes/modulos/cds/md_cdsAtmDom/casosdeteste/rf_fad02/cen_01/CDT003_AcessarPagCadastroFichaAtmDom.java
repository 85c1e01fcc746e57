/*
 * From the inclusion screen left by CDT002, clicks that screen's add button to open the child form
 * for one home-care visit. It then checks the form's header, left-hand block and numbered
 * sections. Radio groups are checked one option at a time, each through its label, with one enum
 * constant per option. The constants used are the shift (morning, afternoon, night), sex (male,
 * female), AD modality (1 to 3) and visit type (scheduled, unscheduled). Every radio label must be
 * visible and carry the required asterisk. The CNS card, CID, CIAP and SIGTAP fields are only
 * checked for being active and visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class)
public class CDT003_AcessarPagCadastroFichaAtmDom extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // This is the detail page's add button, not the listing's one that CDT002 clicked. It
        // opens the child page checked below.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Everything below depends on this wait for the child-page URL, since passos only clicks.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD);

        // Cabeçalho – Turno
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).getLabel()).acompanhaAsterisco();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).getLabel()).acompanhaAsterisco();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).getLabel()).acompanhaAsterisco();

        // Cabeçalho - Número do Cartão SUS
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_NUMERO_CARTAO_SUS()).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_NUMERO_CARTAO_SUS()).aguardarVisibilidade();

        // Cabeçalho - Data de Nascimento
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).estaAtivo();
        // Birth date is required: its separate label locator must carry the asterisk.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL_DATA_DE_NASCIMENTO()).acompanhaAsterisco();

        // Cabeçalho - Sexo
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).getLabel()).acompanhaAsterisco();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).getLabel()).acompanhaAsterisco();

        // Bloco esquerdo - Local de atendimento
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().getLabel()).acompanhaAsterisco();

        // Bloco Esquerdo - Modalidade (Seção 1)
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).getLabel()).acompanhaAsterisco();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2).getLabel()).acompanhaAsterisco();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3).getLabel()).acompanhaAsterisco();

        // Bloco Esquerdo - Tipo de Atendimento (Seção 2)
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO).getLabel()).acompanhaAsterisco();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).getLabel()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).getLabel()).acompanhaAsterisco();

        // Seção 3 - CID ou CIAP

        // Campo CID
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_CID()).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_CID()).aguardarVisibilidade();

        // Campo CIAP
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_CIAP()).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_CIAP()).aguardarVisibilidade();

        // Seção 4 - Outros Modulos

        // Campo Procedimentos (SIGTAP)
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).aguardarVisibilidade();
    }
}
