/*
 * Prints the monitoring report as CSV with only the health unit filled in and checks its home-care
 * counts. passos builds a one-day filter on ANE001.dataDeHoje with ubs set to ANE000.UBS1 and
 * passes it to ImprimirRelatorio.csvCom. asserts reads the CSV back through
 * ExtrairRelatorioDeMonitoramento.csv and compares it with an expected DTO. Login and seeding come
 * from the LogarGMCuritiba prerequisite, which itself requires PopularCoordMnt001.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FILTRO] Preencher somente ubs/cds[preenchido], <br />
 * ine/equipe[vazio], lotacao[vazio] <br />
 * [VERIFICADOR] {@link AtencaoDomiciliarEnum} = 1 para {@link AtencaoDomiciliarEnum#AD1} e 1 para
 * {@link AtencaoDomiciliarEnum#AD2}
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT012_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;

        filtro.ubs = ANE000.UBS1;
        // Null team and lotação stand for the empty fields in the class description, so the result
        // is not narrowed below the unit.
        filtro.ine = null;

        filtro.lotacao = null;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
        // PopularCoordMnt001 seeds one record with MODALIDADE_AD_1 for L1 and one with
        // MODALIDADE_AD_2 for L2, so at unit level each modality is expected as the string "1".
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
        relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");

        RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
