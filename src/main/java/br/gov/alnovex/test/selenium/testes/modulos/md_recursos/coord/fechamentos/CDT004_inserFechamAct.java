/*
 * Uses the add button that CDT003_inserFecham checked as visible to create a new closure, then
 * expects a success notification. passos opens the detail form, fills the start with
 * DATA_DOIS_DIAS_A_FRENTE and the end with DATA_DOIS_TRES_A_FRENTE, picks the ATESTADO motive,
 * saves and waits to be back on the closures list. The session is closed after asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.agenda.fechamento.MotivoFechamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;


@PreRequisito({CDT003_inserFecham.class})
@State(FLX001_addFechamento.class)
public class CDT004_inserFechamAct extends CasoDeTeste{

  @Override
  public void passos(WebDriver webdriver) {
    ProfissionalAgendaFechamentosPag.BOTAO_ADICIONAR().clicar();
    
    
    ProfissionalAgendaFechamentosDetailPag.CAMPO_DATA_INICIO().preencher(RecursosFechamento.DATA_DOIS_DIAS_A_FRENTE);
    
    ProfissionalAgendaFechamentosDetailPag.CAMPO_DATA_FIM().preencher(RecursosFechamento.DATA_DOIS_TRES_A_FRENTE);
    
    // The option is chosen by the enum's getNome text, so the combo label must equal that name.
    ProfissionalAgendaFechamentosDetailPag.COMBO_MOTIVO().selecionarOpcao(MotivoFechamentoDbEnum.ATESTADO.getNome());
    
    ProfissionalAgendaFechamentosDetailPag.BOTAO_SALVAR().clicar();
    
    // Saving returns to the closures list; waiting here keeps asserts from looking for the
    // notification while the form is still shown.
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);  
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // aguardarVisibilidade waits for the notification to appear instead of checking for it only
    // once.
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    MenuUsuario.sairDoSistema();
  }
}
