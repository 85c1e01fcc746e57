/*
 * Test CDT004 creates one individual-care form with total cholesterol evaluated. It generates the
 * exam report as CSV through the base class and checks it against an expected report that holds
 * that one count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT004<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de Colesterol total.
 */
public class CDT004_colesterolTotalAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.COLESTEROL_TOTAL);
    // Must follow form creation, since the report is read back only here and stored in
    // relatorioGerado for asserts.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // Evaluated case (0, 1), the mirror of the solicited test's (1, 0) under the same key.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.COLESTEROL_TOTAL, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
