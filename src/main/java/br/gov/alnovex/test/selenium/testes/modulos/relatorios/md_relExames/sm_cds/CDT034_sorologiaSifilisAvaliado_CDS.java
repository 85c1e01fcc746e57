/*
 * Checks that one individual-care record with SOROLOGIA_PARA_SIFILIS evaluated is counted once in
 * the second count of its report row. passos creates the record and then the report; asserts
 * compares the generated report against one expected row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT034_sorologiaSifilisAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    // Calling comExameAvaliado instead of comExameSolicitado is the only difference in passos from
    // the requested variant.
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.SOROLOGIA_PARA_SIFILIS);
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // (0, 1) is the requested variant's (1, 0) swapped; the key is the same
    // SOROLOGIA_DE_SIFILIS_VDRL row.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.SOROLOGIA_DE_SIFILIS_VDRL, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
