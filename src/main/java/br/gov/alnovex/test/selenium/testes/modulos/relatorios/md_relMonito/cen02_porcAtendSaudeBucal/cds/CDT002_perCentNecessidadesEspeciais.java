/*
 * Builds one dental attendance form for a patient with special needs and a not-identified
 * vigilance entry, saves it, generates the monitoring report, and checks the vigilance count and
 * the special-needs percentage. asserts compares relatorioGerado, which only passos produces.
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

public class CDT002_perCentNecessidadesEspeciais extends TesteRelatorioMonitoramento {

    /**
     * One form per test instance, filled in passos before it is saved.
     */
    FichaAtendimentoOdontologicoDetailChildDto atendimentoOdontologico = new FichaAtendimentoOdontologicoDetailChildDto();

    @Override
    public void passos(WebDriver webdriver) {

        atendimentoOdontologico.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO);
        // Only the special-needs flag is set here, so the pregnant-patient percentage is left as
        // relatorioEsperado already holds it.
        atendimentoOdontologico.setPacienteComNecessidadesEspeciais(true);
        CriarFichaAtendimentoOdontologico.doit(atendimentoOdontologico);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.NAO_IDENTIFICADO, "1");
        // One saved attendance, and it has the flag, so the expected share is 1 of 1, formatted as
        // "100,00%".
        relatorioEsperado.getPorcentagemNosAtendimentosDeSaudeBucal().
                put(PorcentagemNosAtendimentosDeSaudeBucalEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS, "100,00%");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
