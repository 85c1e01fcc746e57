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
 * Checks that one 'Coleta de material para exame laboratorial' recorded in an Escuta Inicial is
 * counted in its own consolidated field.
 */
public class CDT003_coletaDeMaterialParaExameLaboratorial
  extends TesteRelatorioProcedimentos
{
  /**
   * One procedure in the list gives exactly one occurrence, which is the '1' expected in asserts.
   */
  private EscutaInicialDto escutaInicial = new EscutaInicialDto();

  @Override
  public void passos(final WebDriver webdriver)
  {
    // DADO QUE na Escuta Inicial o profissional adicionou um procedimento 'Coleta de material para exame laboratorial',

    escutaInicial.getProcedimentosRealizados().add(
        new ProcedimentoRealizadoDto(Procedimento.COLETA_DE_MATERIAL_P__EXAME_LABORATORIAL));
    // Create the Escuta Inicial only after the procedure list is complete; the DTO is read at this
    // point.
    CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);

    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  /**
   * The Procedimento constant and the report enum are named differently, so the pairing between
   * them is kept by hand in this test.
   */
  @Override
  public void asserts(final WebDriver webdriver)
  {
    // ENTÃO o Relatório de Procedimentos terá o valor '1' para o campo 'Coleta de material para exame laboratorial'.

    relatorioEsperado.getProcedimentosConsolidados().put(
        ProcedimentosConsolidadosEnum.COLETA_DE_MATERIAL_PARA_EXAME_LABORATORIAL, "1");
    // Equivalence is checked against the whole expected report, not just the one field set above.
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
