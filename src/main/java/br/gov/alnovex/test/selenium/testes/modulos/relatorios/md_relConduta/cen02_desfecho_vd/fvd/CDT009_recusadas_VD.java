/*
 * Checks that one home-visit record with outcome VISITA_RECUSADA is reported as a count of 1 in
 * the conduct report's visit-outcome section. passos builds the data and generates the report, and
 * asserts compares it with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen02_desfecho_vd.fvd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.DesfechoDaVisidaDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT009_recusadas_VD extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        // The record is created before the report is generated on the next line, so the report can
        // count it.
        CriarFichaDeVisitaDomiciliar.com(DesfechoDbEnum.VISITA_RECUSADA);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        relatorioEsperado.getDesfechoDaVisitaDom().put(DesfechoDaVisidaDomiciliarEnum.VISITA_RECUSADA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
