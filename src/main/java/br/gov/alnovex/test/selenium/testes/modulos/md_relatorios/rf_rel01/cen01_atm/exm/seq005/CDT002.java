/*
 * Checks the exam report CSV for MINHAS_PRODUCOES over ANE001.dataA to ANE001.dataB, following the
 * same filter, request, extract and compare steps as the other tests in this package. passos
 * requests the CSV through ImprimirRelatorio with the filter. asserts compares
 * ExtrairRelatorioDeExames.csv() with an expected DTO built by hand. The Logar prerequisite logs
 * in and opens the exam report first.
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
 * Teste para as minhas produções, com período de dataA a dataB.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // Moving the start from dataB (as in CDT001) to dataA adds the HDL entry, so the expected
        // map has two keys instead of one.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataB;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // The argument order differs per exam: HDL gets (1, 0) while ESPIROMETRIA keeps the (0, 1)
        // it has in CDT001.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
