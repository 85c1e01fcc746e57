/*
 * Checks the closures page for a profile granted read access on closures: add stays hidden, and
 * the existing closure row offers view but not delete. It requires FLX001_addFechamento, redefines
 * the profile with ACESSO_LEITURA_FECHAMENTO and navigates through
 * RecursoAcessoLotacao.fechamento. Unlike CDT003, the wait for the page happens at the start of
 * asserts. CDT006_visualFechamAct continues by clicking the view button checked here.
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


@PreRequisito({FLX001_addFechamento.class})
public class CDT005_visualFecham extends CasoDeTeste{

  @Override
  public void passos(WebDriver webdriver) {
    RedefinirPerfilCoordDinamico.com(RecursoProfissional.ACESSO_LEITURA_FECHAMENTO);
    RecursoAcessoLotacao.fechamento();
    
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // passos does not wait after navigating, so this wait must come before any element check.
    AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO_FECHAMENTO);
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_ADICIONAR()).estaInvisivel();
    
    // This is the button the next case clicks, so it must be visible here for that case to
    // proceed.
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_VISUALIZAR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaVisivel();
    
    Verificar.se(ProfissionalAgendaFechamentosPag.BOTAO_EXCLUIR(RecursosFechamento.DATA_ATUAL, RecursosFechamento.DATA_UM_DIA_A_FRENTE,
        RecursoProfissional.MOTIVO_ATESTADO)).estaInvisivel();
  }
}
