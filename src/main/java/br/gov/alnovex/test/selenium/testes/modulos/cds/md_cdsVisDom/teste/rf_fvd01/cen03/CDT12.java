/*
 * Reopens the "Masculino" child entry, types a birth date one month after today and confirms,
 * expecting the "Campos preenchidos de forma incorreta:" error. The clean-up dismisses the message
 * with OK, cancels the child form, confirms that cancel with yes and cancels the parent form.
 * Nothing is saved, so the stored record stays as CDT10, its prerequisite, left it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class, CDT10.class})
public class CDT12 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR("295707545410001").clicar();
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        // getCalendarNow(Calendar.MONTH, 1) gives the current date shifted one month ahead, and
        // getValorCampoDataSistema formats it as text for the field. This future birth date is the
        // only value changed before confirming.
        FichaVisitaDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, 1)));
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Closes the error message raised by the failed confirm before the child form is
        // cancelled.
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
