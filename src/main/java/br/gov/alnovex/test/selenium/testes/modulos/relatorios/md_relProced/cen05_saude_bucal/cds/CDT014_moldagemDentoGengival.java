/*
 * Checks that dento-gingival impression taking for building a prosthesis, recorded once on a
 * dental attendance sheet, shows up once in the procedures report. The two enums spell this item
 * differently, with P_CONSTRUCAO in ProcedimentoDbEnum and PARA_CONSTRUCAO in SaudeBucalEnum, so
 * the link between them exists only in this file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT014_moldagemDentoGengival extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Uses the ProcedimentoDbEnum spelling of the procedure, which is the only procedure
        // placed on the sheet.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.MOLDAGEM_DENTOGENGIVAL_P_CONSTRUCAO_DE_PROTESE_DENTARIA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Uses the SaudeBucalEnum spelling for the same item, with "1" as the expected count for
        // the single sheet created in passos.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.MOLDAGEM_DENTOGENGIVAL_PARA_CONSTRUCAO_DE_PROTESE_DENTARIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
