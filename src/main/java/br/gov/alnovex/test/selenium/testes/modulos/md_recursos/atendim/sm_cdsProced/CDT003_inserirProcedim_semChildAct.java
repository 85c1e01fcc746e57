/*
 * Creates a procedures sheet with no child records, starting from the listing that CDT002 leaves
 * open. It opens the add form, picks the professional by CNS number in the combo, enters today's
 * date, fills AFERICAO_DE_PA with 1 and saves. It then expects to be back on the listing with the
 * save notification shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserProcedim.class)
public class CDT003_inserirProcedim_semChildAct extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
    FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
    // The date comes from the current calendar, formatted the way the system's date field takes
    // it, so the sheet always carries the run's own day.
    FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
    FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA().preencher("1");
    FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
  }

  @Override
  public void asserts(WebDriver webDriver) {
    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
    // aguardarVisibilidade waits for the notification text, so it tolerates the delay between the
    // page load and the message.
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
  }
}
