/*
 * Test CDT009 creates one individual-care form with an electrocardiogram solicited. It builds the
 * exam report CSV through the base class and compares the parsed report with an expected one that
 * contains only this count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT009<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de Eletrocardiograma.
 */
public class CDT009_eletrocardiogramaSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.ELETROCARDIOGRAMA_ATENDIMENTO);
    // Runs after the form is saved so the report can include it, and it populates relatorioGerado
    // used by asserts.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // The procedure ELETROCARDIOGRAMA_ATENDIMENTO is expected under the report key
    // ELETROCARDIOGRAMA, with the solicited count (1, 0).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ELETROCARDIOGRAMA, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
