package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT009_exclPerfil, whose session and profile listing this test reuses; the first
 * row's delete button must already be visible.
 */
@PreRequisito(CDT009_exclPerfil.class)
public class CDT010_exclPerfilAct extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    // Deletes the profile created in CDT004, listed at index 1 as in CDT008, then confirms the
    // dialog; without the confirmation nothing is removed and no notification appears.
    PerfilPag.BOTAO_EXCLUIR(1).clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso"))
        .aguardarVisibilidade();
  }

  /**
   * Logs out so the next test can log in again under a freshly redefined profile.
   */
  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    MenuUsuario.sairDoSistema();
  }

}
