/*
 * Continues from CDT07's error. passos closes the message with OK, and asserts checks that six
 * child-form elements are flagged as incorrect. passosAposAsserts cancels the child form and then
 * the detail form. Birth date and attendance location are checked through their input fields. Sex,
 * attendance type, oral health surveillance and conduct/outcome are checked through their labels.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Após confirmar a mensagem de erro, os campos Data de Nascimento, Local de
 * atendimento, Sexo, Tipo de atendimento, Vigilancia em saúde bucal e
 * Conduta/Desfecho ficam marcados como incorretos
 *
 */
@PreRequisito(CDT07.class)
public class CDT08 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CAMPO_LOCAL_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
        // The option groups are checked through their LABEL_ getters rather than through
        // individual radios or checkboxes, so the incorrect marking is expected on each group's
        // label.
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.LABEL_SEXO()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.LABEL_TIPO_ATENDIMENTO()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.LABEL_VIGILANCIA_EM_SAUDE_BUCAL()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.LABEL_CONDUTA_DESFECHO()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Neither cancel here is followed by BOTAO_SIM, whereas CDT06 follows its detail-form
        // cancel with BOTAO_SIM.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }

}
