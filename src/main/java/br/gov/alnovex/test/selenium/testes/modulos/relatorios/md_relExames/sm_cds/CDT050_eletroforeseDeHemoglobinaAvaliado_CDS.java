/*
 * Creates an individual care form with hemoglobin electrophoresis marked as evaluated, generates
 * the exam report, and checks that it matches an expected report. The report must be generated in
 * passos before asserts compares it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT050_eletroforeseDeHemoglobinaAvaliado_CDS extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.ELETROFORESE_DE_HEMOGLOBINA);
        gerarRelatorioDeExames();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Expects (0, 1), meaning no requests and one evaluation for this exam. This is the
        // inverse of the requested case, which expects (1, 0).
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ELETROFORESE_DE_HEMOGLOBINA, relatorioEsperado.new TipoExame(0, 1));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
