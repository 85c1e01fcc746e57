/*
 * Checks that one intramuscular administration, recorded on a procedures form, is counted in the
 * procedures report. passos records the form via CriarFichaDeProcedimentos and then generates the
 * report. asserts puts the expected count in place and checks the two reports for equivalence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT003_intramuscular extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.INTRAMUSCULAR);

    gerarRelatorioDeProcedimentos();
  }    

  public void asserts(WebDriver webdriver) {
    // "1" stands for the single INTRAMUSCULAR form that passos creates.
    relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.INTRAMUSCULAR, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
