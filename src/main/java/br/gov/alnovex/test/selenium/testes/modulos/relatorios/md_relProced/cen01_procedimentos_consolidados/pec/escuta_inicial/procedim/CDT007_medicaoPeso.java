package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.procedim;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Checks that recording a weight measurement counts one 'Medição de peso' in the consolidated
 * procedures.
 */
public class CDT007_medicaoPeso
  extends TesteRelatorioProcedimentos
{

  /**
   * Builds the measurement locally, so each run creates exactly one.
   */
  @Override
  public void passos(final WebDriver webdriver)
  {
    // DADO QUE na Escuta Inicial foi criada uma medição de peso,

    MedicaoDto medicao = new MedicaoDto();
    // PESO is what maps the measurement to MEDICAO_DE_PESO in asserts.
    medicao.setTipoDeMedicao(TipoDeMedicao.PESO);
    // Any accepted weight gives the same count of 1; 80 only needs to be a valid entry.
    medicao.setValor("80");

    CriarEscutaInicialComMedicao.doit(medicao);

    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  @Override
  public void asserts(final WebDriver webdriver)
  {
    // ENTÃO o Relatório de Procedimentos terá o valor '1' para o campo 'Medição de peso'.

    relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_PESO, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
