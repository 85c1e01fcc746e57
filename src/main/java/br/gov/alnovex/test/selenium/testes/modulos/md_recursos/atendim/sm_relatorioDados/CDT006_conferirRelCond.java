/*
 * Generates the discontinued conduct report as CSV for the current day and compares it with
 * expected referral counts. passos clicks the conduct button on the page CDT005 leaves open, fills
 * a FiltroRelatorio and prints. asserts builds the expected DTO and reads the generated CSV back
 * through ExtrairRelatorioDeConduta.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_acessoRelCond.class)
public class CDT006_conferirRelCond extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // No navigation happens here, so this click needs the discontinued reports page opened by
        // the prerequisite CDT005.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();

        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Start and end are both the current date, so the report covers one day only.
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();

        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // Two referral groups are expected with a count of "1" each; the counts are kept as
        // strings in the DTO's map.
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

        final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();

        // Compares the DTO parsed from the downloaded CSV with the hand-built expectation.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
