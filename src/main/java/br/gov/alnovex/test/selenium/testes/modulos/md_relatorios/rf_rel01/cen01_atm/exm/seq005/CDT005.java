/*
 * Checks the exam report CSV for MINHAS_PRODUCOES over ANE001.dataA1 to ANE001.dataA. passos
 * builds the filter and requests the CSV. asserts compares the extracted DTO with an expected one
 * that holds a single entry. The Logar prerequisite logs in and opens the exam report first.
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
 * Teste para as minhas produções, com período de dataA1 a dataA.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT005 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // This window ends at dataA, the date where CDT002 and CDT004 start; of the three exams
        // seen in CDT004, only HDL is expected here.
        final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataA1;
        filtro.periodoFinal = ANE001.dataA;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        final RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();

        // HDL has TipoExame(1, 0), matching its value in CDT002 and CDT004; ESPIROMETRIA and
        // CREATININA are left out.
        relEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));

        final RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();

        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
