/*
 * Test CDT008 creates one individual-care form with an EAS exam evaluated. It produces the exam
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
 * <b>ID</b>: CDT008<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de EAS.
 */
public class CDT008_easAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.EAS);
    // The report is generated only after the form exists, and its parsed CSV lands in
    // relatorioGerado.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // ProcedimentoDbEnum.EAS maps to the report key EAS_EQU, here with the evaluated count (0, 1).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.EAS_EQU, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
