/*
 * Drives the Relatórios administration screen to mark reports for processing and optionally force
 * it, then polls the database until processing is recorded. semProcessamento only marks and
 * confirms. comProcessamento does that, forces processing, waits, and returns to the PEC home,
 * throwing DataBaseWaitException if the wait gives up. EnviarDados also calls the wait directly.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.DataBaseWaitException;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosAdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

public class ProcessarFichas {

  public static void semProcessamento() {
    PecPag.BOTAO_RELATORIOS().clicar();
    RelatoriosPag.BOTAO_ADMINISTRACAO().clicar();
    RelatoriosAdministracaoPag.BOTAO_MARCAR_RELATORIOS_PARA_PROCESSAMENTO().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
  }

  public static void comProcessamento() {
    semProcessamento();

    RelatoriosAdministracaoPag.BOTAO_FORCAR_PROCESSAMENTO().clicar();

    if (!esperaPorFinalizarProcessamentoNoBancoDeDados()) {
      throw new DataBaseWaitException();
    }

    
    PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
  }

  public static boolean esperaPorFinalizarProcessamentoNoBancoDeDados() {
    String sql = sqlDeEsperaPeloProcessamento();

    // i advances only after a null read and a 1000 ms delay, so up to 70 polls span roughly 70 s
    // plus query time; the first non-null date returns true at once.
    for (int i = 0; i < 70;) {
      String dt_processamento_cadastros = Select.getValor(sql);

      if (dt_processamento_cadastros != null) {
        return true;
      } else {
        Delay.of(1000);
        System.out.println(++i + " s - espera de dt_processamento_cadastros");
      }
    }

    // Se chegou aqui é porque não cadastrou o processamento apesar de esperar por tanto tempo
    return false;
  }

  /**
   * The subselect on MAX(CO_SEQ_DADO_REL_PROCESSAMENTO) targets only the newest processing row, so
   * earlier rows with a date set cannot end the wait.
   */
  private static String sqlDeEsperaPeloProcessamento() {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append("DT_PROCESSAMENTO_CADASTROS");
    sb.append(" FROM ");
    sb.append("TB_DADO_REL_PROCESSAMENTO");
    sb.append(" WHERE ");
    sb.append("CO_SEQ_DADO_REL_PROCESSAMENTO");
    sb.append(" = (SELECT MAX(");
    sb.append("CO_SEQ_DADO_REL_PROCESSAMENTO");
    sb.append(") FROM ");
    sb.append("TB_DADO_REL_PROCESSAMENTO");
    sb.append(")");

    return sb.toString();
  }
}
