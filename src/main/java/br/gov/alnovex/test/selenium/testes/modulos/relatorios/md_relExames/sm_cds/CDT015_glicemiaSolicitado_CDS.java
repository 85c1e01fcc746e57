/*
 * Test CDT015 creates one individual-care form with glycemia solicited. It produces the exam CSV
 * report through the base class and checks the parsed report against an expected one with that
 * single count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT015<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de Glicemia.
 */
public class CDT015_glicemiaSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.GLICEMIA);
    // Must run after the form is created so the report can include it, and it stores the parsed
    // CSV in relatorioGerado.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // Solicited glycemia is expected as (1, 0) under ExamesEnum.GLICEMIA.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.GLICEMIA, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
