/*
 * Checks that the conduct/outcome radio options on the home-care child form are enabled and
 * visible. The @PreRequisito case runs first to reach that form. passos waits for the page to
 * load, asserts checks each listed option, and passosAposAsserts cancels the form. The form is
 * closed when this case ends, so any case that runs after it has to reopen the form itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_06;

import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.ALTA_CLINICA;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.OBITO;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.SERVICO_INTERNACAO_HOSPITALAR;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.SERVICO_URGENCIA_EMERGENCIA;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT003_AcessarPagCadastroFichaAtmDom;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <b>Validar Conduta/Desfecho para o Atendimento Domiciliar</b>
 */
@PreRequisito(CDT003_AcessarPagCadastroFichaAtmDom.class)
public class CDT001_ValidarCondutaDesfechoAtmDom extends CasoDeTeste {

    /**
     * Only waits and does no interaction, since reaching the child form is left to the
     * prerequisite case named in the annotation.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Blocks until the child form's page has loaded, so the radio lookups in asserts do not
        // run against a page that is still rendering.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD);
    }

    /**
     * Each option is looked up through RADIO_CONDUTA_DESFECHO using its enum constant, then
     * checked in two steps: the radio must be enabled, and then its label must become visible.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // The radio itself must be enabled, not merely present on the page.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA)).estaAtivo();
        // Visibility is awaited on the radio's label element, through getLabel, rather than on the
        // input.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA).getLabel()).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA)).estaAtivo();
        // For this option, visibility is awaited on the radio component itself instead of on its
        // label.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA)).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1).getLabel()).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA).getLabel()).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR).getLabel()).aguardarVisibilidade();

        // The last option checked here. PERMANENCIA is not among the options this case verifies.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO).getLabel()).aguardarVisibilidade();
    }

    /**
     * Clean-up step that leaves the child form through its cancel button.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Closes the child form without saving, so CDT002 must open it again with the add button.
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }

}
