/*
 * Test CDT007 creates one individual-care form with an EAS exam solicited. It produces the exam
 * CSV report through the base class and checks it against an expected report that has one entry
 * for that exam.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT007<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de EAS.
 */
public class CDT007_easSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.EAS);
    // Must come after the form so the report can include it, and it sets relatorioGerado for
    // asserts.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // The procedure ProcedimentoDbEnum.EAS is expected under the report key ExamesEnum.EAS_EQU,
    // with the solicited count (1, 0).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.EAS_EQU, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
