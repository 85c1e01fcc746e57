/*
 * Checks that one home-visit record with outcome AUSENTE shows up as a count of 1 in the
 * visit-outcome section of the conduct report. It does this by creating the record, generating the
 * report and comparing it with an expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen02_desfecho_vd.fvd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.DesfechoDaVisidaDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT008_ausentes_VD extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        CriarFichaDeVisitaDomiciliar.com(DesfechoDbEnum.AUSENTE);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only this key is set here, and the count is the string "1" rather than a number.
        relatorioEsperado.getDesfechoDaVisitaDom().put(DesfechoDaVisidaDomiciliarEnum.AUSENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
