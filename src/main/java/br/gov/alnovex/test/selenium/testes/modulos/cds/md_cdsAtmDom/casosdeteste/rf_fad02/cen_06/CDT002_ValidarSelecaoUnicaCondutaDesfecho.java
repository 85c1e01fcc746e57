/*
 * Checks that the conduct/outcome options on the home-care child form act as a single-choice
 * group. The two prerequisite cases open the inclusion screen and run CDT001, which ends with the
 * child form closed. passos reopens the form, and asserts then runs seven checks. Each check takes
 * one option as its subject and passes the other six in an array, so that every option serves as
 * the subject exactly once. passosAposAsserts cancels the form and confirms through the page's Sim
 * button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_06;

import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.ALTA_CLINICA;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.OBITO;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.PERMANENCIA;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.SERVICO_INTERNACAO_HOSPITALAR;
import static br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum.SERVICO_URGENCIA_EMERGENCIA;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <b>Validar Seleção única de conduta Desfecho</b>
 */
@PreRequisito( {
        // The order of the list matters here: first the inclusion screen is reached, and then
        // CDT001 is run, which leaves the child form cancelled.
        CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
        CDT001_ValidarCondutaDesfechoAtmDom.class
} )
public class CDT002_ValidarSelecaoUnicaCondutaDesfecho extends CasoDeTeste {

    // The child form has to be opened again, because CDT001 closed it through its cancel button.
    @Override
    public void passos(WebDriver webdriver) {
        // Clicks the add button on the parent detail page, which brings the child form back.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
    }

    // All seven checks follow one pattern. Verificar.se receives the subject radio, and
    // possuiSelecaoUnica receives a Radio array holding the remaining six options, so each array
    // is the full set of seven minus the subject.
    @Override
    public void asserts(WebDriver webdriver) {
        // Fixed pause of 400 milliseconds. It gives the newly opened form time to render before
        // any radio is looked up.
        Delay.of(400L);

        // PERMANENCIA is the subject here. It is the one option that CDT001 does not verify, so it
        // first appears in this check.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)
        });

        // Second rotation, with ALTA_ADMINISTRATIVA as the subject. PERMANENCIA now moves into the
        // array with the other five options.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)
        });

        // ALTA_CLINICA is the subject. Its array holds PERMANENCIA, ALTA_ADMINISTRATIVA, OBITO,
        // ATENCAO_BASICA_AD1 and both service options.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)
        });

        // OBITO is the subject. Each check repeats the same seven lookups, so adding or removing
        // an option means editing all seven arrays.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)
        });

        // ATENCAO_BASICA_AD1 is the subject, and its array leaves out only that option.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)
        });

        // SERVICO_URGENCIA_EMERGENCIA is the subject, with SERVICO_INTERNACAO_HOSPITALAR kept
        // among the other six.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)
        });

        // This final rotation makes SERVICO_INTERNACAO_HOSPITALAR the subject, which completes the
        // pass over all seven options.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_INTERNACAO_HOSPITALAR)).possuiSelecaoUnica(new Radio[] {
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(PERMANENCIA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_ADMINISTRATIVA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ALTA_CLINICA),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(OBITO),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(ATENCAO_BASICA_AD1),
                FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(SERVICO_URGENCIA_EMERGENCIA)
        });
    }

    // Leaves the child form in two steps: the cancel button first, and then a confirmation.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Clicks cancel on the child form, just as CDT001 does at its end.
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();

        // Presses the Sim button from the shared abstract page. It confirms the dialog that
        // follows the cancel click, so the form is actually closed.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
