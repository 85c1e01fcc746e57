/*
 * Prints the CSV attendance report narrowed to today and UBS1 and checks that it holds the same
 * counts as the unfiltered run in CDT014_impressao. Both seeded fichas are expected under UBS1, so
 * restricting to that UBS must keep both atendimentos. A lower count would mean the UBS filter
 * dropped rows it should keep.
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
public class CDT015_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Only the UBS narrows the report; ine and lotacao are set to null explicitly rather than
        // left to the defaults of FiltroRelatorio.
        filtro.ubs = ANE000.UBS1;
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected 2 at UBS is 1 escuta inicial plus 1 consulta no dia, one per ficha seeded
        // in PopularCoordAtm002. If more fichas are seeded there, these numbers must change with
        // them.
        RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
        relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "2");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
        RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
