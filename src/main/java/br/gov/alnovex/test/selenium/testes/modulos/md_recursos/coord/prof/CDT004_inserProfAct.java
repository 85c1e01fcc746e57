/*
 * Uses the Add button shown by CDT003 to save a new professional with only a name and CPF, then
 * expects the success notification on the professional list. Logging out afterwards means CDT005
 * and CDT007, which both depend on this case, must log in again with their own permission sets.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserProf.class)
public class CDT004_inserProfAct extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    ProfissionaisPag.botaoAdicionar().clicar();
    // Name and CPF are the only fields filled before saving; the later cases locate rows by index
    // rather than by this name.
    ProfissionaisDetailPag.CAMPO_NOME().preencher("AAPROF INSERIDO");
    ProfissionaisDetailPag.CAMPO_CPF().preencher("79525200167");
    ProfissionaisDetailPag.BOTAO_SALVAR().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    MenuUsuario.sairDoSistema();
  }

}
