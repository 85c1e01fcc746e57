/*
 * Test CDT005 records one individual-care form with creatinine solicited. It generates the exam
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
 * <b>ID</b>: CDT005<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de Creatinina.
 */
public class CDT005_creatininaSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.CREATININA);
    // Generating before the form is created would leave it out, and relatorioGerado would not
    // reflect this scenario.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // relatorioEsperado starts as a freshly built DTO, and this put adds its one expected entry:
    // solicited (1, 0).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.CREATININA, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
