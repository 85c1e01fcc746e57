/*
 * Test CDT016 creates one individual-care form with glycemia evaluated. It produces the exam CSV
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
 * <b>ID</b>: CDT016<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de Glicemia.
 */
public class CDT016_glicemiaAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.GLICEMIA);
    // The report is generated only after the form exists, and its parsed CSV goes into
    // relatorioGerado for asserts.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // Evaluated glycemia is expected as (0, 1), the reverse of the solicited case's (1, 0).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.GLICEMIA, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
