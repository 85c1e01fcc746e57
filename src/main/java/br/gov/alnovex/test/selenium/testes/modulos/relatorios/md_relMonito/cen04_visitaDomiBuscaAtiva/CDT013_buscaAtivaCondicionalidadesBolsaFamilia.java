/*
 * An active-search home-visit test case: it builds a home-visit record whose reasons include the
 * conditionalities item and saves it through CriarFichaVisitaDomiciliar. It then generates the
 * monitoring report and expects a count of one in the matching active-search row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen04_visitaDomiBuscaAtiva;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VisitaDomiciliarBuscaAtivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT013_buscaAtivaCondicionalidadesBolsaFamilia extends TesteRelatorioMonitoramento {

    FichaVisitaDomiciliarDetailChildDto visitaDomiciliar = new FichaVisitaDomiciliarDetailChildDto();

    public void passos(WebDriver webdriver) {
        // The reason is added straight to the list the getter returns, so that list must already
        // exist and accept additions. With this single add, the visit carries exactly one reason.
        visitaDomiciliar.getMotivosDaVisita().add(MotivoVisitaDbEnum.CONDICIONALIDADES_BOLSA_FAMILIA);

        CriarFichaVisitaDomiciliar.doit(visitaDomiciliar);

        gerarRelatorioDeMonitoramento();
    }

    public void asserts(WebDriver webdriver) {
        // The report enum names this row CONDICIONALIDADES_DE_BOLSA_FAMILIA while the visit enum
        // uses CONDICIONALIDADES_BOLSA_FAMILIA, so the pairing is written out here by hand.
        relatorioEsperado.getVisitaDomiciliarBuscaAtiva().put(VisitaDomiciliarBuscaAtivaEnum.CONDICIONALIDADES_DE_BOLSA_FAMILIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
