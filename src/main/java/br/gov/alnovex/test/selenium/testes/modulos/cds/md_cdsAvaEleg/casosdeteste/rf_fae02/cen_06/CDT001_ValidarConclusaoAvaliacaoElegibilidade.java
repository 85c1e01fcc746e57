/*
 * Checks, on the eligibility-evaluation inclusion form, that the conclusion radio for each of four
 * AtencaoDomiciliarModalidadeDbEnum values (AD_1, AD_2, AD_3, INELEGIVEL) is visible, active and
 * has a label marked with an asterisk, then cancels the form. It names the access test
 * CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade as its prerequisite and defines no passos
 * method, so it inspects the form exactly as that prerequisite leaves it.
 * CDT002_ValidarAtivacaoCampoElegivel1 in turn names this class as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarConclusaoAvaliacaoElegibilidade extends CasoDeTeste {

    public void asserts(final WebDriver webdriver) {
        // For AD_1 the visibility wait comes first, so the label and active checks below run only
        // after the radio has appeared; for the other three options the wait is the last check in
        // each group.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1))
                 .aguardarVisibilidade()
                 ;
        // getLabel moves the check from the radio itself to its label, where the asterisk is
        // expected.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2))
                 .aguardarVisibilidade()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3))
                 .aguardarVisibilidade()
                 ;
        // INELEGIVEL is checked as a fourth conclusion option alongside the three modalities, with
        // the same three checks.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL).getLabel())
                 .acompanhaAsterisco()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL))
                 .estaAtivo()
                 ;
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL))
                 .aguardarVisibilidade()
                 ;
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancel and then the Sim button defined on PaginaAbstractPag close the untouched form
        // once the checks have run; the second click answers the first, so the order matters.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
