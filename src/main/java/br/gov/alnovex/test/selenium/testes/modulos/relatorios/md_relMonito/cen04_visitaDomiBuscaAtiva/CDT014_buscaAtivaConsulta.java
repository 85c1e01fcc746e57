/*
 * An active-search home-visit test case: it saves one home-visit record whose only reason is a
 * consultation, generates the monitoring report, and expects the CONSULTA row of the active-search
 * group to read one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen04_visitaDomiBuscaAtiva;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VisitaDomiciliarBuscaAtivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT014_buscaAtivaConsulta extends TesteRelatorioMonitoramento {

    /**
     * Created with the test instance and filled only in passos, so the record holds just the
     * reason added there when it is saved.
     */
    FichaVisitaDomiciliarDetailChildDto visitaDomiciliar = new FichaVisitaDomiciliarDetailChildDto();

    public void passos(WebDriver webdriver) {
        // getMotivosDaVisita must return an existing, modifiable list for this add to work. Adding
        // more reasons here would make one visit count toward several rows.
        visitaDomiciliar.getMotivosDaVisita().add(MotivoVisitaDbEnum.CONSULTA);

        CriarFichaVisitaDomiciliar.doit(visitaDomiciliar);

        gerarRelatorioDeMonitoramento();
    }

    public void asserts(WebDriver webdriver) {
        // One saved visit with this reason gives the count "1" as text. Other active-search rows
        // keep the expected report's existing values.
        relatorioEsperado.getVisitaDomiciliarBuscaAtiva().put(VisitaDomiciliarBuscaAtivaEnum.CONSULTA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
