/*
 * Under the same F05 prerequisite, tries to choose the DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA CBO in
 * the professional lotação combo and expects the combo to offer no items. The cleanup goes back
 * through the administration menu to the CBO screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f5;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.PreencherComboCboProfissional;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacoesDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F05TornarCboIndisponivelParaLotacaoSemLotacaoAtiva;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F05TornarCboIndisponivelParaLotacaoSemLotacaoAtiva.class)
public class CDT002LotarProfissionalCboAgoraIndisponivel extends CasoDeTesteFinal {

   @Override
   public void execucao(WebDriver webDriver) {
      PreencherComboCboProfissional.doit(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA);
      // The test expects an empty combo rather than just a missing entry, so any item shown for
      // that search fails it.
      Verificar.se(LotacoesDetailPag.COMBO_CBO()).naoContemItens();
   }
   
   @Override
   public void passosAposAsserts(WebDriver webDriver) {
      // Two clicks in this order: the administration menu first, then its CBO button.
      PaginaAbstractPag.BOTAO_MENU_ADMINISTRACAO().clicar();
      AdministracaoPag.BOTAO_CBO().clicar();
   }
}
