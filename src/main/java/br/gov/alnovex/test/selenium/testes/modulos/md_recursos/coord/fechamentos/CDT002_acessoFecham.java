/*
 * Continues from CDT001_acessoPecFecham on the lotação list by opening the agenda closures of the
 * LOTACAO record, then checks access without write rights. The closure row, identified by start
 * DATA_ATUAL, end DATA_UM_DIA_A_FRENTE and motive MOTIVO_ATESTADO, shows its labels but no edit,
 * view or delete button. No add button is shown either, and the back button is visible. The class
 * is marked IsFinal and tied by State to FLX001_addFechamento; after asserts it logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;


@IsFinal
@PreRequisito(CDT001_acessoPecFecham.class)
@State(FLX001_addFechamento.class)
public class CDT002_acessoFecham extends CasoDeTeste{

  @Override
  public void passos(WebDriver webdriver) {
    LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoFechamentosDaAgenda().clicar();
    // Waiting for the closures page is done in passos here, so asserts always starts on a loaded
    // page.
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // Each row button is looked up with the same start, end and motive values that the labels
    // below must show exactly.
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_ADICIONAR()).estaInvisivel();
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_EDITAR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_VISUALIZAR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_EXCLUIR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
    
    // possuiExatamenteTexto requires an exact match, so the label must hold the date text exactly
    // as the constant has it.
    Verificar.se(ProfissionalAgendaFechamentosPag.LABEL_INICIO()).possuiExatamenteTexto(RecursosFechamento.DATA_ATUAL);
    Verificar.se(ProfissionalAgendaFechamentosPag.LABEL_FIM()).possuiExatamenteTexto(RecursosFechamento.DATA_UM_DIA_A_FRENTE);
    Verificar.se(ProfissionalAgendaFechamentosPag.LABEL_MOTIVO()).possuiExatamenteTexto(RecursoProfissional.MOTIVO_ATESTADO);
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_VOLTAR()).estaVisivel();
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    // Logs out once the checks have run, ending the session this chain of cases started.
    MenuUsuario.sairDoSistema();
  }
}
