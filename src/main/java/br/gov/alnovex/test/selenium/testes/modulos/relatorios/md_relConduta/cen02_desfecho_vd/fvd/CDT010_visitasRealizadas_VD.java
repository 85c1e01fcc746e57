/*
 * Checks that one home-visit record with outcome VISITA_REALIZADA yields a count of 1 in the
 * visit-outcome section of the conduct report. The generated report is compared against an
 * expected report built in asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen02_desfecho_vd.fvd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.DesfechoDaVisidaDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT010_visitasRealizadas_VD extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        CriarFichaDeVisitaDomiciliar.com(DesfechoDbEnum.VISITA_REALIZADA);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected count is the string "1", matching the one record created in passos. The key
        // comes from DesfechoDaVisidaDomiciliarEnum, a different enum from the DesfechoDbEnum used
        // to create the record.
        relatorioEsperado.getDesfechoDaVisitaDom().put(DesfechoDaVisidaDomiciliarEnum.VISITA_REALIZADA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
