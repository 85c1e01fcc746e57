/*
 * Prints the CSV attendance report with the narrowest filter: today plus UBS1, INE1 and lotacao
 * L3. It checks that only one atendimento remains. PopularCoordAtm002 builds its first ficha from
 * L3 and retypes it to ESCUTA_INICIAL_ORIENTACAO, so that is the only tipo row expected, with a
 * UBS total of 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarGMCuritiba.class)
@IsFinal
public class CDT017_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // Choosing L3 separates the two seeded fichas; CDT018_impressao makes the same cut with
        // L4.
        filtro.lotacao = ANE000.L3;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected map has no CONSULTA_NO_DIA entry, because the ficha given that tipo was
        // built from L4, which this filter leaves out.
        RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
