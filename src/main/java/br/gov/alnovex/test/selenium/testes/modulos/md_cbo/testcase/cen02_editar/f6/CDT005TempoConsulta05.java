/*
 * Saves a duration of 5 and checks the agenda with it. It follows the same steps as
 * CDT004TempoConsulta90: logout, simulated Monday 14:00, login and agenda. Unlike that test, it
 * leaves the configured periods untouched. Cleanup logs out, ends the simulated time and restores
 * the F6 state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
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
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F06EditarCbo.class)
public class CDT005TempoConsulta05 extends CasoDeTesteFinal {

   @Override
   public void execucao(WebDriver webdriver) {
      // 5 is one above the 4 that CDT001TempoConsulta04 expects to be rejected.
      final String duracaoConsulta = "5";
      CboDetailPag.CAMPO_DURACAO().preencher(duracaoConsulta);
      CboDetailPag.BOTAO_SALVAR().clicar();
      // Unlike the 90 case, this test waits for the CBO list page to load after saving and before
      // logging out.
      AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA);
      MenuUsuario.sairDoSistema();
      TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 14, 0);
      LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
      PecPag.BOTAO_AGENDA().clicar();
      AgendaPag.COMBO_LOTACAO().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
      VerificacaoAgendaHorarios.doit(duracaoConsulta);
   }
   
   @Override
   public void passosAposAsserts(WebDriver webDriver) {
      MenuUsuario.sairDoSistema();
      // Ends the simulated time set in execucao before VoltarStateF6Cbo restores the CBO state.
      TempoParalelo.getInstance().termina();
      VoltarStateF6Cbo.doit();
   }
}
