/*
 * Repeats the CSV print check of CDT004 with the INE filter set to INE1 and no lotação chosen.
 * passos prints through ImprimirRelatorio.csvCom. asserts compares the report read back by
 * ExtrairRelatorioDeConduta.csv with one internal same-day referral and one intersectoral
 * referral.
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
public class CDT005_impressao extends CasoDeTeste {

    /************************************************************
     * "\n"
            + "         → filtro ine escolher o valor do ine ";
     * 
     */
    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // With INE1 chosen, the expected counts match CDT004's all-INE totals, because CDT001
        // expects INE1 to be the only INE this coordinator sees.
        filtro.ine = ANE000.INE1;
        // lotacao is nulled so both lotações under INE1 are counted; CDT006 and CDT007 narrow it
        // to L1 and L2.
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
        // Only the referral groups put here are expected; every other group stays as a new
        // RelatorioDeCondutaDesfechoDto holds it.
        relEsperado.getEncaminhamentos().
                put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        relEsperado.getEncaminhamentos().
                put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
        // csv() takes no arguments, so it relies on the print made in passos with the INE1 filter.
        RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
