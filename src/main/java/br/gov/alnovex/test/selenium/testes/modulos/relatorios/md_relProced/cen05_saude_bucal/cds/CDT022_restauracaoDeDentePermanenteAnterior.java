/*
 * Checks that restoring an anterior permanent tooth, recorded once on a dental attendance sheet,
 * is counted as one in the procedures report's oral-health group. The anterior and posterior
 * restorations use distinct constants in both enums, so each must land under its own report key.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT022_restauracaoDeDentePermanenteAnterior extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Only the anterior permanent-tooth restoration is recorded, so the posterior count is
        // expected to stay unchanged.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Sets the anterior key to "1" for the single sheet created in passos, and the generated
        // report is then compared with the full expected report.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
