/*
 * Logs in as the given professional, walks Administração → Transmissão de dados → Controle de
 * envio de fichas and starts lot generation and transmission, confirming the dialog. It then waits
 * for an on-screen notification and then for the database to record processing through
 * ProcessarFichas. Finally it returns to the PEC home by breadcrumb and logs out. If either wait
 * fails it throws, and the logout is skipped.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.exceptions.DataBaseWaitException;
import br.gov.alnovex.test.selenium.robot.comum.exceptions.MessageWaitException;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleDeEnvioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;

import org.openqa.selenium.TimeoutException;

  /**
   * 
   * Fluxo efetua LOGIN, depois Administracao, Transmissao de dados, controle de envio de fichas, botao gerar/transmitir.
   * 
   */
  public class EnviarDados {

    public static void doit(ProfissionalDto proAdmMun) {
      LogarNoSistema.com(proAdmMun);

      PecPag.BOTAO_ADMINISTRACAO().clicar();
      AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
      TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
      ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
      PaginaAbstractPag.BOTAO_SIM().clicar();
      
      // Waiting for the Sim button to disappear keeps the notification wait from starting while
      // the confirmation dialog is still up.
      PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();

      try {
        AguardarNotify.comTexto("Finalizado preparo de lotes", 20);
      } catch (TimeoutException e) {
        // The Selenium timeout is rewrapped so callers see a project-specific message-wait failure
        // instead.
        throw new MessageWaitException(e);
      }
      
      if (!ProcessarFichas.esperaPorFinalizarProcessamentoNoBancoDeDados()) {
          throw new DataBaseWaitException();
      }

      PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();

      MenuUsuario.sairDoSistema();
    }
  }
