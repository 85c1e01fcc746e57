/*
 * Test CDT010 creates one individual-care form with an electrocardiogram evaluated. It builds the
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
 * <b>ID</b>: CDT010<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de Eletrocardiograma.
 */
public class CDT010_eletrocardiogramaAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.ELETROCARDIOGRAMA_ATENDIMENTO);
    // Report generation comes after the form, because the CSV is read once here into
    // relatorioGerado.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // The procedure ELETROCARDIOGRAMA_ATENDIMENTO is counted under the report key
    // ELETROCARDIOGRAMA, here as evaluated (0, 1).
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ELETROCARDIOGRAMA, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
