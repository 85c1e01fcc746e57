/*
 * Test case under LogarC1 that prints the exams CSV for today narrowed to both ANE000.INE1 and
 * lotacao ANE000.L5, then leaves the system. It then compares the extracted report with one
 * holding only HDL at 1 and 0. Unlike the other print cases here, it is not marked @IsFinal and
 * carries @State(PopularCoordExm004.class).
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class) @State(PopularCoordExm004.class)
public class CDT006_impressao extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        // Adds lotacao L5 to the INE1 narrowing used by CDT005_impressao; the expected HDL values
        // stay 1 and 0, so adding L5 is expected not to drop that entry.
        filtro.lotacao = ANE000.L5;
        ImprimirRelatorio.csvCom(filtro);
        // Leaving comes after csvCom, so the print request is made while still logged in.
        MenuUsuario.sairDoSistema();
    }

    public void asserts(WebDriver webdriver) {
        RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL,
                relEsperado.new TipoExame(1, 0));

        RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
