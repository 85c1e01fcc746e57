/*
 * Edits row 0 of the AD list and sets the outcome combo to ALTA_ADMINISTRATIVA. It fills the exit
 * date with the value from FuncoesData.getCalendarNow(2, 3) and tries to save. It expects the
 * exit-date field to be flagged as incorrect and "- Data de saída" to be listed under the error
 * header.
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
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(value={PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT27.class})
@Tag(value=EdicaoInvalida.class)
public class CDT28
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        ListaDeAdPag.listagem().BOTAO_EDITAR(0).clicar();
        // The combo option is picked by the enum's description text, so the option label on the
        // page must match that description exactly.
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA.getDescricao());
        // The exit date is filled only after the outcome is chosen, and it uses the same date
        // value as the birth-date cases.
        ListaDeAdDetail.CAMPO_DATA_DE_SAIDA().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(2, 3)));
        // Focus returns to the outcome combo so the date field is left before the save click.
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().setFocus();
        Delay.of(1000L);
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_SAIDA()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("- Data de saída");
    }
}
