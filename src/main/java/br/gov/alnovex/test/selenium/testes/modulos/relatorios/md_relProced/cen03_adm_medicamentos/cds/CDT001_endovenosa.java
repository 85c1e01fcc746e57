/*
 * Checks that one intravenous administration, recorded on a procedures form, is counted in the
 * procedures report. passos creates the form with CriarFichaDeProcedimentos and then generates the
 * report. asserts sets the ENDOVENOSA entry of the expected report and compares it with the
 * generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_endovenosa extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.ENDOVENOSA);

    gerarRelatorioDeProcedimentos();
  }

  public void asserts(WebDriver webdriver) {
    // The expected count "1" matches the single form created in passos.
    relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.ENDOVENOSA, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
