/*
 * Test CDT013 creates one individual-care form with a sputum exam solicited. It generates the exam
 * report CSV through the base class and compares it with an expected report whose only entry is
 * that exam.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * <b>ID</b>: CDT013<br>
 * <b>Descrição</b>: Verificar a contagem de exame solicitado de Exame de escarro.
 */
public class CDT013_exameDeEscarroSolicitado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.EXAME_DE_ESCARRO);
    // Called after the form so the report can include it, and it fills relatorioGerado for the
    // comparison in asserts.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // The solicited sputum exam is expected as (1, 0) under ExamesEnum.EXAME_DE_ESCARRO.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.EXAME_DE_ESCARRO, relatorioEsperado.new TipoExame(1, 0));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
