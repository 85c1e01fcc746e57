/*
 * Checks the exam report CSV for MINHAS_PRODUCOES over the widest window in this package,
 * ANE001.dataA to ANE001.dataC. passos builds the filter and requests the CSV. asserts builds the
 * expected DTO and compares it with ExtrairRelatorioDeExames.csv(). The Logar prerequisite runs
 * the login and the navigation first.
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
 * Teste para as minhas produções, com período de dataA a dataC.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT004 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // This window covers both dataA to dataB (CDT002) and dataB to dataC (CDT003), and the
        // expected map is the union of theirs: HDL, ESPIROMETRIA and CREATININA.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataC;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // ESPIROMETRIA appears in both CDT002 and CDT003 but is put here once, still with
        // TipoExame(0, 1), not with the two values added up.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

        // CREATININA (1, 0) is the entry that CDT003 adds on top of CDT002's HDL and ESPIROMETRIA.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.CREATININA, relEsperado.new TipoExame(1, 0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
