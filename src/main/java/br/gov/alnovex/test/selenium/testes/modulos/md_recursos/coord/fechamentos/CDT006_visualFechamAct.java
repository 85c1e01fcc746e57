/*
 * Continues from CDT005_visualFecham: opens the closure row through its view button, waits for the
 * detail page, then clicks back and checks that the browser is on the closures list again. The row
 * is found by DATA_ATUAL, DATA_UM_DIA_A_FRENTE and MOTIVO_ATESTADO. The class is tied by State to
 * FLX001_addFechamento and logs out after asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

    
@PreRequisito({CDT005_visualFecham.class})
@State(FLX001_addFechamento.class)
public class CDT006_visualFechamAct extends CasoDeTeste{
  
  @Override
  public void passos(WebDriver webdriver) {
    
    ProfissionalAgendaFechamentosPag.BOTAO_VISUALIZAR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO).clicar();
    
    // The click on back only happens after the detail page has loaded, so it targets the detail
    // view's button.
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO_DETAIL);
    
    ProfissionalAgendaFechamentosDetailPag.BOTAO_VOLTAR().clicar();
  }
  
  @Override
  public void asserts(WebDriver webdriver) {
    // Only the resulting page is checked; no field on the detail page is verified.
    Verificar.seEstaNaPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    // Logs out after the checks, closing the session opened for the read-access profile.
    MenuUsuario.sairDoSistema();
  }
}
