/*
 * Prints the report as CSV for today's date with no INE and no lotacao, reads the generated CSV
 * back into a RelatorioDeExamesDto, and compares it with an expected one built by hand. This
 * unfiltered run is the baseline: CDT006 to CDT009 narrow the same data and each expects a subset
 * of its two entries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Both narrowing fields are set to null explicitly, so whatever value FiltroRelatorio
        // starts with cannot restrict this report.
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        // The expected entries are HDL with counts 1 and 0 and ESPIROMETRIA with counts 0 and 1.
        // The filtered cases show the HDL entry comes with INE1 and the ESPIROMETRIA entry with
        // INE2.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

        RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar
                .se(relGerado)
                .ehEquivalenteCom(relEsperado);
    }
}
