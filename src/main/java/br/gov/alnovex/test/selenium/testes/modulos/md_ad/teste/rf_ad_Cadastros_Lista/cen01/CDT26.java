/*
 * Repeats the invalid-date check of CDT24 on the responsible person's birth-date field instead of
 * the caregiver's. It edits row 0 of the AD list, fills in the date from
 * FuncoesData.getCalendarNow(2, 3), leaves the field, waits, then saves. It expects the field to
 * be flagged and the error header to appear in the message label.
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
 * CDT25 must have run first, because it cancels the previous edit. The registration prerequisite
 * provides the row being edited.
 */
@PreRequisito(value={PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT25.class})
@Tag(value=EdicaoInvalida.class)
public class CDT26
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EDITAR(0).clicar();
        // The same date value as in CDT24 is used, so both birth-date fields are tested with
        // identical input.
        ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(2, 3)));
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().setFocus();
        // The one-second pause comes between the focus change and the save click.
        Delay.of(1000L);
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        // The entry text is the same for both birth-date fields, so this line alone does not tell
        // them apart. The flag checked on the field does.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("- Data de nascimento");
    }
}
