/*
 * Records a blood-pressure measurement through CriarEscutaInicialComMedicao, with no professional
 * passed in, then generates the procedures report and expects one blood-pressure entry in its
 * consolidated section. The data goes straight into the two-argument MedicaoDto constructor
 * instead of setters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT001_afericaoDePa extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        // The value "150/80" is text holding two numbers split by a slash, the same form as in the
        // attendance version of this test.
        CriarEscutaInicialComMedicao.doit(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "150/80"));
        // Generated after doit so the new record is counted.
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // A single measurement gives the expected count "1" for the blood-pressure key.
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_PA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

    }
}
