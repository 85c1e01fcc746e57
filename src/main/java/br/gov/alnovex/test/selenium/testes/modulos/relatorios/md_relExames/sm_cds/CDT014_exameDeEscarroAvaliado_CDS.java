/*
 * Test CDT014 creates one individual-care form with a sputum exam evaluated. It generates the exam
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
 * <b>ID</b>: CDT014<br>
 * <b>Descrição</b>: Verificar a contagem de exame avaliado de Exame de escarro.
 */
public class CDT014_exameDeEscarroAvaliado_CDS extends TesteRelatorioExame {

  @Override
  public void passos(WebDriver driver) {
    CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.EXAME_DE_ESCARRO);
    // Order matters here: the form must exist before the report is generated and parsed into
    // relatorioGerado.
    gerarRelatorioDeExames();
  }

  @Override
  public void asserts(WebDriver driver) {
    // The evaluated sputum exam is expected as (0, 1), swapping the positions used by the
    // solicited test.
    relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.EXAME_DE_ESCARRO, relatorioEsperado.new TipoExame(0, 1));
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }

}
