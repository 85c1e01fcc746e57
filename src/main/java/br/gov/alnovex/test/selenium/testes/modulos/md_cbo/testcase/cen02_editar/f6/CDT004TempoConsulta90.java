/*
 * Saves a consultation duration of 90 and checks that the agenda lays out its slots with it.
 * Between the save and the agenda check, the administration configuration sets the second period
 * to run from 13:00 to 17:59, so the simulated Monday 14:00 falls inside that period. The admin
 * then logs out, the clock is set, and the professional logs in and opens the agenda for the
 * lotação picked by its label. Cleanup logs out, ends the simulated time and restores the F6
 * state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F06EditarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.VerificacaoAgendaHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.VoltarStateF6Cbo;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F06EditarCbo.class)
public class CDT004TempoConsulta90 extends CasoDeTesteFinal {

   @Override
   public void execucao(WebDriver webdriver) {
      // One constant feeds both the form and the agenda check, so the saved duration and the
      // expected duration cannot drift apart.
      final String duracaoConsulta = "90";
      CboDetailPag.CAMPO_DURACAO().preencher(duracaoConsulta);
      CboDetailPag.BOTAO_SALVAR().clicar();
      
      PaginaAbstractPag.BOTAO_MENU_ADMINISTRACAO().clicar();
      AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
      // Only the second period is changed, and 14:00 lies inside 13:00 to 17:59, one hour after
      // its start.
      ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.INICIO).preencher("13:00");
      ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.FIM).preencher("17:59");
      ConfiguracoesPag.BOTAO_SALVAR().clicar();
      
      MenuUsuario.sairDoSistema();
      // Set after the logout and before the login, as in the other agenda tests of this group.
      TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 14, 0);
      LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
      PecPag.BOTAO_AGENDA().clicar();
      AgendaPag.COMBO_LOTACAO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
      VerificacaoAgendaHorarios.doit(duracaoConsulta);
   }
   
   @Override
   public void passosAposAsserts(WebDriver webDriver) {
      MenuUsuario.sairDoSistema();
      TempoParalelo.getInstance().termina();
      VoltarStateF6Cbo.doit();
   }
}
