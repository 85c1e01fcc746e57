/*
 * Prints the CSV report for today narrowed to INE1 and lotação L1, then checks that only the
 * internal same-day referral appears, counted as 1. passos builds the FiltroRelatorio and calls
 * ImprimirRelatorio.csvCom. asserts reads the report back with ExtrairRelatorioDeConduta.csv and
 * compares it with the expected DTO through Verificar.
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

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

    /************************************************************
     * "\n"
            + "         →Filtro lotação escolher Lp1 ";
     * 
     */
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        // Narrowing to L1 splits the totals of CDT004 and CDT005: of the 1 internal and 1
        // intersectoral referral, only the internal one is expected here, and the intersectoral
        // one falls to L2 in CDT007.
        filtro.lotacao = ANE000.L1;
        ImprimirRelatorio.csvCom(filtro);
    }

    /************************************************************
     *  "         deve imprimir:\n"
            + "         →	Encaminhamentos:  \n"
            + "                 Encaminhamentos internos para o mesmo ponto do atendimento = 1 \n";
     *************************************************************/
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // The intersectoral entry is left out of the expected map, unlike in CDT004 and CDT005,
        // because L1 is expected to have none.
        relEsperado.getEncaminhamentos().
                put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        // The generated report comes from the print in passos, since csv() is given no filter.
        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
