/*
 * Filters the conduct report CSV down to lotacao ANE000.L1, within UBS1 and INE1, and checks that
 * only the internal same-day referral remains. PopularCoordCdt001 seeds its L1 ficha with just
 * ENCAMINHAMENTO_INTERNO_DO_DIA, so the report should show that single count. passos prints the
 * CSV; asserts reads it and compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // L1 is the lotacao of the first seeded ficha, so the ficha seeded under L2 drops out.
        filtro.lotacao = ANE000.L1;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // Only the internal same-day entry is set. The seeded enum ENCAMINHAMENTO_INTERNO_DO_DIA
        // appears in the report as ENCAMINHAMENTO_INTERNO_NO_DIA.
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");

        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();

        // Passes only if the parsed CSV is equivalent to this one-entry expectation.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
