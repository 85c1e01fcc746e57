/*
 * Checks the exam report CSV for MINHAS_PRODUCOES over ANE001.dataB to ANE001.dataC. passos builds
 * the filter and requests the CSV through ImprimirRelatorio. asserts builds the expected
 * RelatorioDeExamesDto and compares it with what ExtrairRelatorioDeExames.csv() returns. The run
 * relies on the Logar prerequisite for login and for opening the exam report.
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
 * Teste para as minhas produções, com período de dataB a dataC.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // Moving the end from dataB (as in CDT001) to dataC adds CREATININA, so the expected map
        // has two keys.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataB;
        filtro.periodoFinal = ANE001.dataC;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // ESPIROMETRIA keeps TipoExame(0, 1), the same value as in the one-day dataB window.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

        // CREATININA gets (1, 0), the same value HDL gets in CDT002.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.CREATININA, relEsperado.new TipoExame(1, 0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
