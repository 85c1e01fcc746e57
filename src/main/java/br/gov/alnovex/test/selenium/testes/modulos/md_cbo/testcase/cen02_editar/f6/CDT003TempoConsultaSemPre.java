/*
 * Saves the CBO with an empty duration, then checks a professional's agenda as seen on a Monday at
 * 14:00. After the save the admin user logs out, the simulated clock is set, and the professional
 * logs in. The agenda is then opened for the lotação picked by its displayed label, and its slots
 * are checked against a duration of 20. Cleanup logs out, ends the simulated time and restores the
 * F6 state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F06EditarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.VerificacaoAgendaHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.VoltarStateF6Cbo;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F06EditarCbo.class)
public class CDT003TempoConsultaSemPre extends CasoDeTesteFinal {

   @Override
   public void execucao(WebDriver webdriver) {
      CboDetailPag.CAMPO_DURACAO().limpar();
      CboDetailPag.BOTAO_SALVAR().clicar();
      MenuUsuario.sairDoSistema();
      // The clock is moved while nobody is logged in, before the professional's login.
      TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 14, 0);
      LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
      PecPag.BOTAO_AGENDA().clicar();
      AgendaPag.COMBO_LOTACAO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
      // With no duration saved, "20" is the expected value handed to the check.
      VerificacaoAgendaHorarios.doit("20");
   }
   
   @Override
   public void passosAposAsserts(WebDriver webDriver) {
      MenuUsuario.sairDoSistema();
      // Pairs with the mudarDiaSemanaHora call made in execucao.
      TempoParalelo.getInstance().termina();
      VoltarStateF6Cbo.doit();
   }
}
