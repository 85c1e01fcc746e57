/*
 * Checks the exam report CSV for MINHAS_PRODUCOES over ANE001.dataC to ANE001.dataC1. passos
 * builds the filter and requests the CSV. asserts compares ExtrairRelatorioDeExames.csv() with an
 * expected DTO holding one entry. The Logar prerequisite handles the login and the navigation.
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
 * Teste para as minhas produções, com período de dataC a dataC1.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT007 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // The window starts at dataC, the date where CDT003 and CDT004 end; of the three exams,
        // only CREATININA is expected here.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataC;
        filtro.periodoFinal = ANE001.dataC1;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // CREATININA keeps TipoExame(1, 0), the same value as in CDT003 and CDT004; HDL and
        // ESPIROMETRIA are absent.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.CREATININA, relEsperado.new TipoExame(1, 0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
