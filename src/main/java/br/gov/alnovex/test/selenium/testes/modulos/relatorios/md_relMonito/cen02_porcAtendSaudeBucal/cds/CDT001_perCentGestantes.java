/*
 * Builds one dental attendance form marked as pregnant with a not-identified vigilance entry,
 * saves it through CriarFichaAtendimentoOdontologico, generates the monitoring report, and checks
 * both the vigilance count and the pregnant-patient percentage. asserts compares relatorioGerado,
 * which only passos produces.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PorcentagemNosAtendimentosDeSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_perCentGestantes extends TesteRelatorioMonitoramento {

    /**
     * Created once per test instance and filled in passos before it is handed to
     * CriarFichaAtendimentoOdontologico.
     */
    FichaAtendimentoOdontologicoDetailChildDto atendimentoOdontologico = new FichaAtendimentoOdontologicoDetailChildDto();

    @Override
    public void passos(WebDriver webdriver) {

        // The form also carries a vigilance value, so the vigilance section of the report changes
        // too and asserts has to expect it.
        atendimentoOdontologico.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO);
        atendimentoOdontologico.setGestante(true);
        CriarFichaAtendimentoOdontologico.doit(atendimentoOdontologico);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.NAO_IDENTIFICADO, "1");
        // With one attendance saved and that one marked pregnant, the share is 1 of 1, written as
        // "100,00%" with a comma decimal and two places.
        relatorioEsperado.getPorcentagemNosAtendimentosDeSaudeBucal().
                put(PorcentagemNosAtendimentosDeSaudeBucalEnum.GESTANTES, "100,00%");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
