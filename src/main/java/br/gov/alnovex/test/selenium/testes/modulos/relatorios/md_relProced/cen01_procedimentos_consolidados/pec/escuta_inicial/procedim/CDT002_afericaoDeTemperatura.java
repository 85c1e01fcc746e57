package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.procedim;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Checks that one 'Aferição de temperatura' added to an Escuta Inicial by PRO_MEDICOCLINICO_UBS1
 * shows as '1' in the consolidated procedures.
 */
public class CDT002_afericaoDeTemperatura
  extends TesteRelatorioProcedimentos
{
  /**
   * A new DTO per test instance, so procedures never carry over between cases; adding a second
   * entry here would change the expected count.
   */
  private EscutaInicialDto escutaInicial = new EscutaInicialDto();

  @Override
  public void passos(final WebDriver webdriver)
  {
    // DADO QUE na Escuta Inicial o profissional adicionou um procedimento 'Aferição de temperatura',

    escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.AFERICAO_DE_TEMPERATURA));
    // Must run after the procedure is added to the list, or the Escuta Inicial is created without
    // it.
    CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);

    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  /**
   * The count is compared as the string "1", not a number, because the expected report holds text
   * values.
   */
  @Override
  public void asserts(final WebDriver webdriver)
  {
    // ENTÃO o Relatório de Procedimentos terá o valor '1' para o campo 'Aferição de temperatura'.

    relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_TEMPERATURA, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
