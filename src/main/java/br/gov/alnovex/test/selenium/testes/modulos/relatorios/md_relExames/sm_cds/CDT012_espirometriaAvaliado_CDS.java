/*
 * Test CDT012 creates one individual-care form with spirometry evaluated. It generates the exam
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
 * <b>ID</b>: CDT012<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de Espirometria.
 */
public class CDT012_espirometriaAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.ESPIROMETRIA);
    // The form comes first, and only then is the report generated and parsed into relatorioGerado.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // An evaluated spirometry exam is expected as (0, 1), the mirror of the solicited test.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
