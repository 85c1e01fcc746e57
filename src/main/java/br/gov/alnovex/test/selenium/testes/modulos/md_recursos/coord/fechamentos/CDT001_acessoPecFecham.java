/*
 * Checks that a coordination profile with only the closure-access permission, opening the
 * professional's lotação list, sees the alter-agenda and agenda-closures actions on the LOTACAO
 * record but not add, edit, view or delete. It requires FLX001_addFechamento, redefines the
 * profile from SOMENTE_ACESSO_FECHAMENTO, then navigates with RecursoAcessoLotacao.acesso.
 * CDT002_acessoFecham continues from the list left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.fluxos.RecursoAcessoLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;


@PreRequisito({FLX001_addFechamento.class})
public class CDT001_acessoPecFecham extends CasoDeTeste{

  @Override
  public void passos(WebDriver webdriver) {
    // The profile is redefined before navigating, so the list is shown with only this permission.
    RedefinirPerfilCoordDinamico.com(RecursoProfissional.SOMENTE_ACESSO_FECHAMENTO);
    RecursoAcessoLotacao.acesso();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);

    // The hidden controls are checked first, then the two row actions that this permission must
    // still show.
    Verificar.se(LotacaoPag.botaoAdicionar()).estaInvisivel();
    Verificar.se(LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoEditar()).estaInvisivel();
    Verificar.se(LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoVisualizar()).estaInvisivel();
    Verificar.se(LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoExcluir()).estaInvisivel();
    
    Verificar.se(LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoAlterarAgenda()).estaVisivel();
    Verificar.se(LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoFechamentosDaAgenda()).estaVisivel();
  }
}
