/*
 * Prints the conduct report CSV for the one-day period filtered only by ANE000.UBS1, then checks
 * that both seeded referrals still appear. The expectation is the same as in CDT011, so both
 * fichas seeded by PopularCoordCdt001 must fall under UBS1 for this to pass. passos prints the CSV
 * and asserts reads it back, so the two must run in that order after the LogarGMCuritiba
 * prerequisite.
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
public class CDT012_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // The unit is the only restriction here; ine and lotacao stay null.
        filtro.ubs = ANE000.UBS1;
        filtro.ine = null;
        filtro.lotacao = null;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // One of each type is expected: the ficha seeded with L1 gives the internal same-day
        // referral and the one with L2 gives the intersectoral one.
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

        // Parses the CSV left by passos into the same DTO type as the expectation.
        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();

        // Compared with ehEquivalenteCom against an expected report that sets only these two
        // entries.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
