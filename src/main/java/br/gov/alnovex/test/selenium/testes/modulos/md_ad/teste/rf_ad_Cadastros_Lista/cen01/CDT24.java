/*
 * Opens the first row of the AD list for editing, puts a date built by
 * FuncoesData.getCalendarNow(2, 3) into the caregiver's birth-date field and tries to save. It
 * then checks that the form rejects the date: the field is flagged as incorrect and the message
 * label carries the error header and the field's entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The registration prerequisite supplies the record at row 0, and CDT23 must have run before this
 * case.
 */
@PreRequisito(value={PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT23.class})
@Tag(value=EdicaoInvalida.class)
public class CDT24
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // Index 0 is the first row, so the list must hold at least one entry.
        ListaDeAdPag.listagem().BOTAO_EDITAR(0).clicar();
        ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_CUIDADOR().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(2, 3)));
        // Focus moves to another control so the date field is left before saving, and the
        // one-second delay gives the page time to react before the click.
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().setFocus();
        Delay.of(1000L);
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_CUIDADOR()).estaMarcadoComoIncorreto();
        // The error header and the field's entry are checked as two separate texts in the same
        // label.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("- Data de nascimento");
    }
}
