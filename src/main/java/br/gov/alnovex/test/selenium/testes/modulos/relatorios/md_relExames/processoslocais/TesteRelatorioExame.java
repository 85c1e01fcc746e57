/*
 * Base class for the exam report tests. Subclasses put their expected counts into
 * relatorioEsperado. gerarRelatorioDeExames starts report generation through the inherited
 * gerarRelatorio, opens the exam report, prints it as CSV with the inherited filtro and parses the
 * CSV into relatorioGerado, which subclasses then compare with relatorioEsperado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios.GerarRelatorios;

public abstract class TesteRelatorioExame extends GerarRelatorios {

  protected RelatorioDeExamesDto relatorioEsperado = new RelatorioDeExamesDto();
  protected RelatorioDeExamesDto relatorioGerado;

  /**
   * Uses the coordinator profile from PRO_COORDENADOR_UBS1 when the caller gives no professional.
   */
  public void gerarRelatorioDeExames() {
    gerarRelatorioDeExames(PRO_COORDENADOR_UBS1.getProfissional());
  }

  public void gerarRelatorioDeExames(ProfissionalDto coordenador) {
    gerarRelatorio(coordenador);
    // Clicked only after gerarRelatorio and before printing, so the CSV comes from the exam
    // report.
    RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    ImprimirRelatorio.csvCom(filtro);
    // relatorioGerado stays null until this line runs, so any check on it must come after this
    // method.
    relatorioGerado = ExtrairRelatorioDeExames.csv();
  }

}
