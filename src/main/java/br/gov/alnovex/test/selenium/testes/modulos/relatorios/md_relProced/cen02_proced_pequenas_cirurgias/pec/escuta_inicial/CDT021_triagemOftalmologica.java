/*
 * Records an ophthalmological triage (Projeto Olhar Brasil) as a procedure done during an initial
 * listening by a clinician of UBS1, then checks that it appears in the procedures report. passos
 * puts the procedure on the escutaInicial DTO and creates the listening through
 * CriarEscutaInicialComProcedimento. It then generates the report. asserts compares the generated
 * report with the expected one, so it only holds after passos has run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Triagem Oftalmológica - Projeto Olhar Brasil
 * 
 */
public class CDT021_triagemOftalmologica extends TesteRelatorioProcedimentos {

  /**
   * Built once per test instance and filled by passos; if passos ran twice on the same instance,
   * the list would carry two procedures while asserts still expects "1".
   */
  private EscutaInicialDto escutaInicial = new EscutaInicialDto();

  public void passos(WebDriver webdriver) {
    // The procedure must be on the DTO's list before the DTO is handed to
    // CriarEscutaInicialComProcedimento, since that call is what records the listening.
    escutaInicial.getProcedimentosRealizados()
        .add(new ProcedimentoRealizadoDto(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL));

    CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);

    gerarRelatorioDeProcedimentos();
  }

  public void asserts(WebDriver webdriver) {
    relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.TRIAGEM_OFTALMOLOGICA, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
