package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.procedim;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Checks that recording a height measurement, with no explicit procedure, still counts one
 * 'Medição de altura' in the report.
 */
public class CDT006_medicaoAltura
  extends TesteRelatorioProcedimentos
{

  /**
   * This case uses CriarEscutaInicialComMedicao and passes no profissional, unlike the
   * procedure-based cases.
   */
  @Override
  public void passos(final WebDriver webdriver)
  {
    // DADO QUE na Escuta Inicial foi criada uma medição de altura,
    MedicaoDto medicao = new MedicaoDto();
    // The TipoDeMedicao decides which consolidated field the report increments.
    medicao.setTipoDeMedicao(TipoDeMedicao.ALTURA);
    // The value 185 does not affect the count; the report counts the measurement, not its amount.
    medicao.setValor("185");

    CriarEscutaInicialComMedicao.doit(medicao);

    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  @Override
  public void asserts(final WebDriver webdriver)
  {
    // O Relatório de Procedimentos terá o valor '1' para o campo 'Medição de altura'.

    relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_ALTURA, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

  }
}
