/*
 * Filters the conduct report CSV to lotacao ANE000.L2, within UBS1 and INE1, and checks that only
 * the intersectoral referral remains. It mirrors CDT014: PopularCoordCdt001 gives its L2 ficha the
 * single conduct ENCAMINHAMENTO_INTERSETORIAL. passos prints the CSV; asserts parses that output
 * and compares it with the hand-built report.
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
public class CDT015_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ubs = ANE000.UBS1;
        filtro.ine = ANE000.INE1;
        // L2 selects the second seeded ficha and excludes the one seeded under L1.
        filtro.lotacao = ANE000.L2;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // A single intersectoral count is expected; the internal same-day entry is left unset
        // because the L1 ficha is filtered out.
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();

        // Compared with ehEquivalenteCom, so any extra count read from the CSV would need to be
        // equivalent to this expectation.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
