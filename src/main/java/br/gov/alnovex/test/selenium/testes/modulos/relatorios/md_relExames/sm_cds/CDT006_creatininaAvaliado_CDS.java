/*
 * Test CDT006 records one individual-care form with creatinine evaluated. It generates the exam
 * CSV report through the base class and compares the parsed result with an expected report that
 * holds that single entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT006<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de Creatinina.
 */
public class CDT006_creatininaAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.CREATININA);
    // Order matters: the form first, then the report, whose parsed CSV asserts reads from
    // relatorioGerado.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // Evaluated scenario, so the count goes in the second position: (0, 1), not the solicited (1,
    // 0).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.CREATININA, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
