/*
 * Records the installation of a dental prosthesis on one dental attendance sheet and expects the
 * oral-health section of the procedures report to count it once. In both enums the constant is
 * named only for installation, even though the class name also mentions adaptation, so that single
 * pair of constants defines what this test covers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT013_instalacaoAdaptacaoDeProteseDentaria extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Supplies the INSTALACAO_DE_PROTESE_DENTARIA code, which is the only procedure on the
        // sheet.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.INSTALACAO_DE_PROTESE_DENTARIA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Sets the matching oral-health key to "1", one for the single recorded sheet, before the
        // whole report is compared.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.INSTALACAO_DE_PROTESE_DENTARIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
