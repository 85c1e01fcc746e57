/*
 * Checks that one penicillin administration for syphilis treatment, recorded on a procedures form,
 * appears in the procedures report. passos creates that form through CriarFichaDeProcedimentos and
 * then generates the report. asserts compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_penicilinaTratamentoSifilis extends TesteRelatorioProcedimentos {

  public void passos(WebDriver webdriver) {
    CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.PENICILINA_PARA_TRATAMENTO_DE_SIFILIS);

    gerarRelatorioDeProcedimentos();
  }    

  public void asserts(WebDriver webdriver) {
    // The same constant name, PENICILINA_PARA_TRATAMENTO_DE_SIFILIS, is used on the form enum and
    // the report enum, with "1" for the single form.
    relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.PENICILINA_PARA_TRATAMENTO_DE_SIFILIS, "1");
    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }    
}
