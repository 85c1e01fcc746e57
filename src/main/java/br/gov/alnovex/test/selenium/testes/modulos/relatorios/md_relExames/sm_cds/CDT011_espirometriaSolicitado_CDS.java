/*
 * Test CDT011 creates one individual-care form with spirometry solicited. It generates the exam
 * CSV report through the base class and verifies it against an expected report that has a single
 * spirometry entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT011<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de Espirometria.
 */
public class CDT011_espirometriaSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.ESPIROMETRIA);
    // Must follow the form creation so the report can include it, and it sets relatorioGerado
    // before asserts runs.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // A solicited spirometry exam is expected as (1, 0) under ExamesEnum.ESPIROMETRIA.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
