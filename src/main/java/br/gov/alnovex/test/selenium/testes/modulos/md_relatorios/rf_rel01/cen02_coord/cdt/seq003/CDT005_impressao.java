/*
 * Prints the report as CSV for today's period with ine and lotacao both cleared, then extracts the
 * generated CSV and compares it with an expected RelatorioDeCondutaDesfechoDto. The expected
 * report holds one ENCAMINHAMENTO_INTERNO_NO_DIA and one ENCAMINHAMENTO_INTERSETORIAL. These
 * unfiltered totals are the sum of the narrower cases: CDT007 (INE1 with L4) yields the internal
 * one and CDT008 (INE2) yields the intersectoral one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // Explicit null assignment overrides whatever defaults FiltroRelatorio gives these fields,
        // so neither ine nor lotacao narrows the print.
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
