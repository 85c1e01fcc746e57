/*
 * Checks that prophylaxis, meaning removal of bacterial plaque, recorded once on a dental
 * attendance sheet is counted as one in the oral-health section of the procedures report. Both
 * enums share the constant name PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA, and each is used on its
 * own side of the test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT016_profilaxiaRemocaoDePlacaBacteriana extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // A single sheet with this single procedure is the test's only input data.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" is the expected text for that single occurrence. All other expected entries are left
        // as they are.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
