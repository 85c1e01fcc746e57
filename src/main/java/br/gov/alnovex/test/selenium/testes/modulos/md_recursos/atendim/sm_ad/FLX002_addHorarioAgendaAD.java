/*
 * Logs in as the professional from PRO_RECURSOS_ATENDIMENTO_AD_TOTAL and opens the Atenção
 * Domiciliar agenda from the home page. It then picks a lotação, books a citizen into the 09:00
 * slot, saves, waits for the agenda to reload and logs out. It runs after FLX001_inserirCidListAD
 * through @PreRequisito, and it ends with no session open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_RECURSOS_ATENDIMENTO_AD_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito(FLX001_inserirCidListAD.class)

public class FLX002_addHorarioAgendaAD extends Fluxo {

  @Override
  public void passos(WebDriver webdriver) {
    LogarNoSistema.com(PRO_RECURSOS_ATENDIMENTO_AD_TOTAL.getProfissional());
    PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
    AtencaoDomiciliarPag.BOTAO_AGENDA().clicar();
    // The lotação is filled in before the slot is clicked. The hour button is found by its label,
    // so a 09:00 slot must appear on the agenda shown for this lotação.
    AgendaAdPag.COMBO_LOTACAO().preencherCampoESelecionarOpcao("PRO ATENDIMENTO AD");
    AgendaAdPag.BOTAO_HORA("09:00").clicar();
    AgendaAdDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("ALICE IN CHAINS");
    AgendaAdDetailPag.BOTAO_SALVAR().clicar();
    // The wait for AGENDA_AD after saving keeps the logout from starting while the save is still
    // returning to the agenda.
    AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
    MenuUsuario.sairDoSistema();
  }

}
