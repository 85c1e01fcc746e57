/*
 * A home-care test case for the monitoring report: it builds an individual attendance record set
 * to home-care modality 1 and saves it through CriarFichaAtendimentoIndividual. It then generates
 * the report and expects a count of one in the AD1 row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen03_AtencaoDomiciliar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT010_adModalidade1 extends TesteRelatorioMonitoramento {

    /**
     * As a field, the record is created once with each test instance and is only filled in passos,
     * just before it is saved.
     */
    FichaAtendimentoIndividualDetailChildDto atendimentoIndividual = new FichaAtendimentoIndividualDetailChildDto();

    public void passos(WebDriver webdriver) {
        atendimentoIndividual.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);

        CriarFichaAtendimentoIndividual.doit(atendimentoIndividual);

        gerarRelatorioDeMonitoramento();
    }

    public void asserts(WebDriver webdriver) {
        // Only the AD1 row is set, so the other home-care rows keep the expected report's existing
        // values. The count is text, matching the report's display.
        relatorioEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
