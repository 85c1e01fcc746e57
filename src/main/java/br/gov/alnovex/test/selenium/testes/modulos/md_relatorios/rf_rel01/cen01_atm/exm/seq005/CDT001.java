/*
 * Checks the exam report CSV for the user's own production (MINHAS_PRODUCOES) over the single date
 * ANE001.dataB. passos fills a FiltroRelatorio and hands it to ImprimirRelatorio.csvCom. asserts
 * builds an expected RelatorioDeExamesDto by hand and compares it with the one returned by
 * ExtrairRelatorioDeExames.csv() through Verificar.se(...).ehEquivalenteCom. Login and the opening
 * of the exam report come from the Logar prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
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

/**
 * Teste para as minhas produções, com período de dataB a dataB.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // Start and end are the same date, so the window is one day wide; the expected result
        // below holds only the ESPIROMETRIA entry.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataB;
        filtro.periodoFinal = ANE001.dataB;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // The expected DTO starts empty and gets one key, ESPIROMETRIA with TipoExame(0, 1);
        // TipoExame is an inner class, so it is built through the enclosing relEsperado instance.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
