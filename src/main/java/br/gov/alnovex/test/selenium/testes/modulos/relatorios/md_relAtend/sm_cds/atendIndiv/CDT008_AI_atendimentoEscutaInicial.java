/*
 * Checks that an individual-attendance form of the initial-listening/orientation type is counted
 * in the attendance report. The form is created with that type before the report is generated. The
 * test then expects "1" under the spontaneous-demand initial-listening row and "1" under the UBS
 * place of care.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT008_AI_atendimentoEscutaInicial extends TesteRelatorioAtendimento {

    @Override
    public void passos(final WebDriver webDriver) {
        CriarFichaDeAtendimentoIndiv.com(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);

        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // The attendance type ESCUTA_INICIAL_ORIENTACAO is expected under the
        // DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO row of the report.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
