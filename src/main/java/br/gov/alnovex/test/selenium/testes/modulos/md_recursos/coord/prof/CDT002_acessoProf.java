/*
 * Runs after CDT001 in the same session, opens the professional register and checks that access
 * alone exposes no record actions: Add, the view, edit and delete buttons on row 5, and the
 * lotação, password-reset and agrupador buttons on the dynamic coordinator's own row must all be
 * hidden. The session is then closed, so the next case has to log in again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoPecProf.class)
public class CDT002_acessoProf extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    // ACESSA O CADASTRO DE PROFISSIONAIS
    AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
  }

  public void asserts(final WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
    Verificar.se(ProfissionaisPag.botaoAdicionar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(5).botaoVisualizar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(5).botaoEditar()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(5).botaoExcluir()).estaInvisivel();
    // These three checks find the row by the logged-in professional rather than by index, so they
    // hold wherever that record sorts in the list.
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao()).estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha())
        .estaInvisivel();
    Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador())
        .estaInvisivel();
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    MenuUsuario.sairDoSistema();
  }

}
