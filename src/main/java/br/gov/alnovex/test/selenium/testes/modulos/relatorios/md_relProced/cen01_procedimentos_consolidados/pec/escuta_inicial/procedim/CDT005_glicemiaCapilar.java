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
 * Checks that a single 'Glicemia capilar' recorded in an Escuta Inicial appears as '1' in the
 * consolidated procedures.
 */
public class CDT005_glicemiaCapilar
  extends TesteRelatorioProcedimentos
{
  /**
   * A new DTO per instance, so the list holds only the procedure added in passos.
   */
  private EscutaInicialDto escutaInicial = new EscutaInicialDto();

  @Override
  public void passos(final WebDriver webdriver)
  {
    // DADO QUE na Escuta Inicial o profissional adicionou um procedimento 'Glicemia capilar',

    escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.GLICEMIA_CAPILAR));
    // Must come after the add; the profissional passed here is the one the report is generated
    // for.
    CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);

    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  /**
   * The expected value "1" matches the single procedure added in passos.
   */
  @Override
  public void asserts(final WebDriver webdriver)
  {
    // ENTÃO o Relatório de Procedimentos terá o valor '1' para o campo 'Glicemia capilar'.
    relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.GLICEMIA_CAPILAR, "1");
    // The whole report must be equivalent, so unrelated counts must stay at their expected values.
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
