/*
 * Starting from the PEC breadcrumb, opens Administração → Profissional and goes to the lotação
 * list of the fixed PRO_ATENDIMENTOTOTAL_UBS1 professional. There it starts a new lotação, types
 * the CBO name into the CBO combo and waits for the combo's options to load. The form is left open
 * and unsaved for the caller.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class PreencherComboCboProfissional {

  /**
   * Throwing here blocks instantiation even through reflection; every member is static.
   */
  private PreencherComboCboProfissional() {
    throw new IllegalAccessError("Utility class");
  }

  public static void doit(CBO cbo) {
    PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
    PecPag.BOTAO_ADMINISTRACAO().clicar();
    AdministracaoPag.BOTAO_PROFISSIONAL().clicar();

    ProfissionaisPag.registro(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()).botaoLotacao().clicar();
    LotacaoPag.botaoAdicionar().clicar();

    LotacoesDetailPag.COMBO_CBO().preencher(cbo.get_NO_CBO());
    LotacoesDetailPag.COMBO_CBO().esperaPorCarregamentoCombo();

  }

}
