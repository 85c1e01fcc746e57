/*
 * Checks how an individual-attendance form with the NASF therapeutic-prescription option is
 * reported. passos creates the form from NasfDbEnum.PRESCRICAO_TERAPEUTICA and generates the
 * report. asserts expects one count in the NASF/polo prescription row, one scheduled consultation
 * and one UBS attendance, then compares the result with the parsed CSV.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.NasfPoloEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT016_nasfPrescricaoTerapeutica extends TesteRelatorioAtendimento {

    @Override
    public void passos(final WebDriver webDriver) {
        CriarFichaDeAtendimentoIndiv.com(NasfDbEnum.PRESCRICAO_TERAPEUTICA);

        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        // One form fills three report groups at once, so all three expected entries are needed for
        // the comparison to match.
        relatorioEsperado.getNasfPolo().put(NasfPoloEnum.PRESCRICAO_TERAPEUTICA, "1");
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

    }
}
