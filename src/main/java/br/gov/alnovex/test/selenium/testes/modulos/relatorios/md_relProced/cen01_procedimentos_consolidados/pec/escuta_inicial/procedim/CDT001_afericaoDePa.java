package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.procedim;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Checks that one 'Aferição de PA' recorded in an Escuta Inicial is counted once in the
 * consolidated procedures of the Relatório de Procedimentos. passos runs before asserts, which
 * reads the report it generated.
 */
public class CDT001_afericaoDePa
  extends TesteRelatorioProcedimentos
{

  /**
   * Unlike the other cases, this one passes the Procedimento straight to doit instead of building
   * an EscutaInicialDto.
   */
  @Override
  public void passos(final WebDriver webdriver)
  {
    // DADO QUE na Escuta Inicial o profissional teve um procedimento 'Aferição de PA',

    CriarEscutaInicialComProcedimento.doit(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(),
        Procedimento.AFERICAO_DE_PRESSAO_ARTERIAL);

    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  /**
   * Only AFERICAO_DE_PA is set to "1" in relatorioEsperado, so any other field the generated
   * report fills in differently makes the equivalence check fail.
   */
  @Override
  public void asserts(final WebDriver webdriver)
  {
    // ENTÃO o Relatório de Procedimentos terá o valor '1' para o campo 'Aferição de PA'.

    relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_PA, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
