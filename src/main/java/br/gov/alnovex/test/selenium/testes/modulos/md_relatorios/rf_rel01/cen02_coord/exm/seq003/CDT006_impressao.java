/*
 * Repeats the CSV print for today's dates, restricted to INE1 with no lotacao, and expects the
 * extracted report to hold only the HDL entry. Compared with CDT005, the ESPIROMETRIA entry must
 * vanish, so the INE setting is checked against the printed data and not only against the
 * selection lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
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
public class CDT006_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        // Leaving lotacao null isolates the effect of the INE alone; CDT007 adds L4 on top of
        // this.
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        // HDL keeps the counts 1 and 0 it had in the unfiltered report of CDT005, and the map
        // holds no ESPIROMETRIA key.
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

        RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar
                .se(relGerado)
                .ehEquivalenteCom(relEsperado);
    }
}
