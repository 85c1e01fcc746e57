/*
 * Selects modality AD_1 as the conclusion of a new eligibility evaluation and checks how the form
 * reacts: the four eligible-destination radios of TipoElegivelDbEnum must be required and active,
 * while the five ineligibility-reason checkboxes of TipoInelegivelDbEnum stay visible but
 * inactive. passos opens a fresh form with the Adicionar button of the list page and clicks the
 * AD_1 radio, asserts checks the destination fields, and passosAposAsserts cancels and confirms.
 * The access test and CDT001_ValidarConclusaoAvaliacaoElegibilidade are listed as prerequisites,
 * and CDT003_ValidarAtivacaoCampoElegivel2 lists this class in turn.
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
 * The second prerequisite ends by cancelling and confirming its own form, and passos here opens a
 * new one with Adicionar instead of reusing it.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT001_ValidarConclusaoAvaliacaoElegibilidade.class
})
public class CDT002_ValidarAtivacaoCampoElegivel1 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Adicionar comes from FichaAvaliacaoElegibilidadePag while the conclusion radio comes
        // from the detail page object, so the click order matters: the radio is only looked for
        // after the form has been opened.
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Each destination radio gets three checks: visibility is awaited, its label must carry an
        // asterisk, and it must be active. For ADMISSAO_PROPRIA_EMAD the wait comes first; for the
        // other three it comes last.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD))
                 .estaAtivo()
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
        // The ineligibility reasons are checkboxes, not radios; each is first awaited and then
        // must be inactive after AD_1 is chosen.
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
        // OUTRAS_CONDICOES_SOCIAIS is the fifth and last reason checked; all five share the same
        // expected state.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONCLUSAO_DESTINO_INELEGIVEL(TipoInelegivelDbEnum.OUTRAS_CONDICOES_SOCIAIS))
                 .estaInativo()
                 ;
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancel followed by the Sim button of PaginaAbstractPag closes the form, the same two
        // clicks that end CDT001_ValidarConclusaoAvaliacaoElegibilidade.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
