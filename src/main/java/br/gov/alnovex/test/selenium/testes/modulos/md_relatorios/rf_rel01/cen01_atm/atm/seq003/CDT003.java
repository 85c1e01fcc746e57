/*
 * Repeats CDT001's team-scope check, logged in through LogarL2 with lotação index 1 instead of
 * index 0. passos prints today's report as CSV with MINHA_EQUIPE. asserts expects the same totals
 * as CDT001: 2 at UBS, plus one escuta inicial / orientação and one consulta no dia. So the team
 * view is expected to match whichever of the two lotações is used to log in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq003;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
        // This is the same filter as CDT001, so any difference in results comes only from the
        // login's lotação.
        filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        // These values are identical to CDT001's. Both fichas from PopularAtmAtm003 are expected
        // under the team scope regardless of the lotação used to log in.
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

        RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
