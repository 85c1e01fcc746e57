/*
 * Repeats the checks of CDT002_ValidarAtivacaoCampoElegivel1 with modality AD_3 as the conclusion:
 * once AD_3 is chosen, the four TipoElegivelDbEnum destination radios must be visible, active and
 * labelled with an asterisk, and the five TipoInelegivelDbEnum checkboxes must be visible but
 * inactive. passos opens a new form from the list page's Adicionar button and clicks the AD_3
 * radio, asserts runs the checks, and passosAposAsserts cancels and confirms. It lists the access
 * test and CDT002_ValidarAtivacaoCampoElegivel1 as prerequisites; across the two classes AD_1 and
 * AD_3 are exercised this way, while AD_2 and INELEGIVEL are selected in neither.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Naming CDT002_ValidarAtivacaoCampoElegivel1 as a prerequisite ties this case to it; that class
 * ends by cancelling and confirming its form, and passos here opens another one.
 */
@PreRequisito({
        CDT001_AcessarFichaAvaliacaoElegibilidade.class,
        CDT002_ValidarAtivacaoCampoElegivel1.class
})
public class CDT003_ValidarAtivacaoCampoElegivel2 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // Only the chosen modality differs from CDT002_ValidarAtivacaoCampoElegivel1, which clicks
        // AD_1; the expected state of every destination field below is identical, so both
        // modalities must enable the eligible destinations and leave the ineligibility reasons
        // inactive.
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3).clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Unlike the AD_1 case, the first destination group starts with the asterisk and active
        // checks and awaits visibility last, as every other group in this method does.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_OUTRO_EMAD))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ENCAMINHADO_ATENCAO_BASICA))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO))
                 .aguardarVisibilidade()
                 ;
        // Each ineligibility checkbox is first awaited and then must be inactive; with AD_3
        // chosen, none of the five may be enabled.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.INSTABILIDADE_CLINICA))
                 .estaInativo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.NECESSIDADE_PROPEDEUTICA))
                 .estaInativo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRO_MOTIVO))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRO_MOTIVO))
                 .estaInativo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.AUSENCIA_CUIDADOR))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.AUSENCIA_CUIDADOR))
                 .estaInativo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS))
                 .estaInativo()
                 ;
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancel followed by the Sim button of PaginaAbstractPag closes the AD_3 form, the same
        // two clicks that end the other two cases in this package.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
