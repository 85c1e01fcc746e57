/*
 * Prints today's CSV restricted to INE2 and lotacao L6 under the LogarC1 login, expects only the
 * ESPIROMETRIA entry, and then leaves the system. Unlike the earlier printing cases, it carries no
 * IsFinal annotation; instead it has a State annotation naming PopularCoordExm003. The logout at
 * the end of passos ends the LogarC1 session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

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

@PreRequisito(LogarC1.class)
@State(PopularCoordExm003.class)
public class CDT009_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE2;
        // L6 is the professional CDT004 found under INE2, so the result is expected to equal
        // CDT008's.
        filtro.lotacao = ANE000.L6;
        ImprimirRelatorio.csvCom(filtro);
        // The logout happens inside passos after the CSV request, so asserts reads the generated
        // file after the session has already ended.
        MenuUsuario.sairDoSistema();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

        RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar
                .se(relGerado)
                .ehEquivalenteCom(relEsperado);
    }
}
