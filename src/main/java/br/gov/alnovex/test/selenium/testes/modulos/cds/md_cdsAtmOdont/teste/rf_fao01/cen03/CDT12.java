/*
 * Checks that confirming a child with an invalid birth date is refused with the "Campos
 * preenchidos de forma incorreta:" message. passos opens record "215283715710003" and its
 * "Masculino" child, overwrites the birth date and clicks confirm. asserts reads the shared
 * message label. Cleanup has four steps: OK closes the message, the child form is cancelled, yes
 * is clicked, and the detail form is cancelled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Ao tentar confirmar um child com a Data de Nascimento inválida será exibida
 * a mensagem de erro "Campos preenchidos de forma incorreta:"
 *
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT11.class})
public class CDT12 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();

        // The date comes from FuncoesData.getCalendarNow(2, 1) and is formatted for the field by
        // FuncoesString.getValorCampoDataSistema. Because it is built from the current date, the
        // typed value changes with the day the test runs.
        FichaAtendimentoOdontologicoDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(2, 1)));
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Unlike CDT05 and CDT07, this case closes the message itself. OK is clicked before either
        // cancel, so the message is gone before the child form's cancel button is used.
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }

}
