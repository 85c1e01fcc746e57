/*
 * Prints the CSV report for today narrowed to INE1 and lotação L2, logs out, and checks that only
 * the intersectoral referral appears, counted as 1. Unlike the other cases here it carries
 * @State(PopularCoordCdt001.class) instead of @IsFinal. Its step description sits in the block
 * comment above the class rather than on passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/* ************************************************************
     * "\n"
            + "         →Filtro lotação escolher Lp2 ";
     * 
*/
@PreRequisito(LogarC1.class)
@State(PopularCoordCdt001.class)
public class CDT007_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        filtro.ine = ANE000.INE1;
        // L2 takes the intersectoral referral from the 1 + 1 totals of CDT004 and CDT005; the
        // internal one went to L1 in CDT006.
        filtro.lotacao = ANE000.L2;
        ImprimirRelatorio.csvCom(filtro);
        // Logging out is the last step of passos, after the print. asserts, which reads that
        // printout, therefore has ExtrairRelatorioDeConduta.csv() as its only input and not the
        // signed-in page.
        MenuUsuario.sairDoSistema();
    }

    /************************************************************
     *  "         deve imprimir:\n"
            + "         →	Encaminhamentos:  \n"
            + "                 Encaminhamento para outras equipes de saúde (consulta intersetorial) = 1";
     *************************************************************/
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // Only the intersectoral entry is expected; the internal same-day entry checked in CDT006
        // is left out.
        relEsperado.getEncaminhamentos().
                put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
        // csv() reads back the print made under the L2 filter in passos, since no filter is passed
        // here.
        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
