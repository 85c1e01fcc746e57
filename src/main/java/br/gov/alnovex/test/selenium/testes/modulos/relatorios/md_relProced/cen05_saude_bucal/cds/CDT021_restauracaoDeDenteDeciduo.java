/*
 * Records the restoration of a deciduous tooth on one dental attendance sheet and checks that the
 * oral-health section of the procedures report shows it once. passos creates the input and
 * generates the report, and asserts completes the expected report and compares the two reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT021_restauracaoDeDenteDeciduo extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Deciduous-tooth restoration is the only procedure on the sheet, which separates it from
        // the two permanent-tooth restoration tests.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RESTAURACAO_DE_DENTE_DECIDUO);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" is the count for the single sheet. Only the deciduous-restoration key of the
        // expected oral-health map is set.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RESTAURACAO_DE_DENTE_DECIDUO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
