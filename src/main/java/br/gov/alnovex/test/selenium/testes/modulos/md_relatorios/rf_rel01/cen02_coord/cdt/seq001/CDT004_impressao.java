/*
 * Prints the conduct/outcome report as CSV for today with no INE or lotação chosen, then checks
 * its referral counts. passos fills a FiltroRelatorio and calls ImprimirRelatorio.csvCom. asserts
 * builds an expected RelatorioDeCondutaDesfechoDto, reads the generated one with
 * ExtrairRelatorioDeConduta.csv and compares the two through Verificar. The expected report holds
 * one internal same-day referral and one intersectoral referral.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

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
public class CDT004_impressao extends CasoDeTeste {

    /************************************************************
     * "\nCoordenador imprime o relatório de conduta/desfecho com:\n"
            + "         →	Início e fim do período: Data em que o testé ocorre (para gerar um dado)\n"
            + "         →	filtro ine escolher todos (1)";
     * 
     */
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // ine and lotacao are nulled explicitly so the print uses "all" for both, as the case
        // description asks, whatever values a new FiltroRelatorio starts with.
        filtro.ine = null;
        filtro.lotacao = null;
        ImprimirRelatorio.csvCom(filtro);
    }

    /************************************************************
     *  "         deve imprimir:\n"
            + "         →	Encaminhamentos:  \n"
            + "                 Encaminhamentos internos para o mesmo ponto do atendimento = 1 \n"
            + "                 Encaminhamento para outras equipes de saúde (consulta intersetorial) = 1";
     *************************************************************/
    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
        // Counts go in as the text "1", because the DTO's referral map holds string values.
        relEsperado.getEncaminhamentos().
                put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        // These two totals are the sum of CDT006 and CDT007: internal is 1 from L1 plus 0 from L2,
        // and intersectoral is 0 from L1 plus 1 from L2.
        relEsperado.getEncaminhamentos().
                put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
        // csv() takes no filter argument, so the generated report depends entirely on the print
        // done in passos.
        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
