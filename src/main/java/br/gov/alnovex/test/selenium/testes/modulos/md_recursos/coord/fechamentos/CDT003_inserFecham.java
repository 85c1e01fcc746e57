/*
 * Checks the closures page for a coordination profile granted the insert-closure permission. The
 * add button must be visible, while edit, view and delete on the existing closure row stay hidden.
 * It depends on FLX001_addFechamento, redefines the profile from ACESSO_INSERIR_FECHAMENTO and
 * goes to the closures page through RecursoAcessoLotacao.fechamento, waiting for it to load inside
 * passos. CDT004_inserFechamAct continues from here by using the add button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.fluxos.RecursoAcessoLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;


@PreRequisito(FLX001_addFechamento.class)
public class CDT003_inserFecham extends CasoDeTeste{

  @Override
  public void passos(WebDriver webdriver) {
    // Redefined before navigating, so the page is rendered with the insert permission.
    RedefinirPerfilCoordDinamico.com(RecursoProfissional.ACESSO_INSERIR_FECHAMENTO);
    RecursoAcessoLotacao.fechamento();
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // Insert permission brings only the add button; it enables no action on the existing row.
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_ADICIONAR()).estaVisivel();
    
    // The row is identified by DATA_ATUAL, DATA_UM_DIA_A_FRENTE and MOTIVO_ATESTADO, the same
    // values used by the other closure cases.
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_EDITAR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_VISUALIZAR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_EXCLUIR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
    
    // The row's start, end and motive labels must still read exactly as expected, and the back
    // button stays visible.
    Verificar.se(ProfissionalAgendaFechamentosPag.LABEL_INICIO()).possuiExatamenteTexto(RecursosFechamento.DATA_ATUAL);
    
    Verificar.se(ProfissionalAgendaFechamentosPag.LABEL_FIM()).possuiExatamenteTexto(RecursosFechamento.DATA_UM_DIA_A_FRENTE);
    
    Verificar.se(ProfissionalAgendaFechamentosPag.LABEL_MOTIVO()).possuiExatamenteTexto(RecursoProfissional.MOTIVO_ATESTADO);
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_VOLTAR()).estaVisivel();
  }
}
