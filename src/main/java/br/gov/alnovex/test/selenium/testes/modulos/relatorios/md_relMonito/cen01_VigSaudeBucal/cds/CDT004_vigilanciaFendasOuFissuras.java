/*
 * Checks that a single dental care record marked with the cleft lip or palate condition is counted
 * once in the monitoring report. passos adds that one condition to a new record, saves it through
 * CriarFichaAtendimentoOdontologico and requests the report; asserts then compares the generated
 * report with an expected report holding that one count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT004_vigilanciaFendasOuFissuras extends TesteRelatorioMonitoramento {

    /**
     * New DTO; the test sets nothing on it but the surveillance list.
     */
    FichaAtendimentoOdontologicoDetailChildDto atendimentoOdontologico = new FichaAtendimentoOdontologicoDetailChildDto();

    @Override
    public void passos(WebDriver webdriver) {
        // A single condition is added, so the report row should read one.
        atendimentoOdontologico.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.FENDAS_OU_FISSURAS_LABIO_PALATAIS);
        CriarFichaAtendimentoOdontologico.doit(atendimentoOdontologico);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Report-side key paired with the database value added in passos; "1" is the count of the
        // single saved record.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.FENDAS_OU_FISSURAS_LABIO_PALATAIS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
