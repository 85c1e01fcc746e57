/*
 * Test CDT003 creates one individual-care form with total cholesterol solicited. It then builds
 * the exam report CSV through the base class and compares it with an expected report that carries
 * a single count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT003<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de Colesterol total.
 */
public class CDT003_colesterolTotalSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.COLESTEROL_TOTAL);
    // Runs after the form exists so the report can include it, and fills relatorioGerado, which
    // asserts reads.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // Solicited cases in this set expect TipoExame(1, 0) and evaluated cases expect (0, 1).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.COLESTEROL_TOTAL, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
