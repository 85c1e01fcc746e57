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
 * Checks that a single 'Curativo Simples' recorded in an Escuta Inicial appears as '1' in the
 * consolidated procedures.
 */
public class CDT004_curativoSimples
  extends TesteRelatorioProcedimentos
{
  /**
   * A fresh DTO per instance keeps the procedure count at exactly one for this case.
   */
  private EscutaInicialDto escutaInicial = new EscutaInicialDto();

  @Override
  public void passos(final WebDriver webdriver)
  {

    // DADO QUE na Escuta Inicial o profissional adicionou um procedimento 'Curativo Simples'

    escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.CURATIVO_SIMPLES));
    // Runs after the procedure is added, so the saved Escuta Inicial includes it.
    CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);



    // QUANDO realizar a geração do Relatório de Procedimentos para o mesmo profissional e período da Escuta Inicial;

    gerarRelatorioDeProcedimentos();
  }

  /**
   * Only CURATIVO_SIMPLES is expected to change from the base expected report.
   */
  @Override
  public void asserts(final WebDriver webdriver)
  {
    // ENTÃO o Relatório de Procedimentos terá o valor '1' para o campo 'Curativo Simples'.

    relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.CURATIVO_SIMPLES, "1");
    // Any other field that differs from relatorioEsperado fails the test as well.
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

  }
}
